package fe.dalbeza.module.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * How much the telemetry tells about the device: {@code id} the stored key, {@code b} the
 * properties this level adds, {@code c} the levels whose properties it includes; {@code a} gives
 * the properties every level sends (the app's version).
 */
public enum TelemetryIdentity {
    Anonymous(0, Map.of()),
    Basic(1, Map.of("osName", "Android", "osVersion", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)),
    Full(2, Map.of("deviceModel", Build.MODEL == null ? "" : Build.MODEL, "locale", Locale.getDefault().toLanguageTag()), Basic);

    public final int id;
    public final Map<String, Object> b;
    public final TelemetryIdentity[] c;

    TelemetryIdentity(int id, Map<String, Object> properties, TelemetryIdentity... included) {
        this.id = id;
        this.b = properties;
        this.c = included;
    }

    public Map<String, Object> a(Context app) {
        Map<String, Object> properties = new LinkedHashMap<>();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            properties.put("appVersion", info.versionName == null ? "" : info.versionName);
            properties.put("appBuildNumber", String.valueOf(info.getLongVersionCode()));
        } catch (PackageManager.NameNotFoundException e) {
            properties.put("appVersion", "");
        }
        return properties;
    }
}
