/*
 * Runs one of four actions, chosen by variant. Variant 0 performs the same guarded launch as
 * PagerLaunchAction. Variant 1 passes an app's package name to a callback. Variant 2 builds a
 * device audit and hands it to the receiver as JSON. The audit holds two UI version properties,
 * getprop output filtered by key, device and build details, and collected entries, serialised
 * through the view model's gson. The default variant compares an item with the current value and,
 * when they differ, filters a list and invalidates a scope if one is set.
 */
package app.pager;

import N.b_2;

import I.n0_2;

import android.app.Application;
import android.os.SystemProperties;

import fe.dalbeza.composable.page.settings.about.ItemPredicate;
import fe.dalbeza.feature.app.DomainVerificationAppInfo;
import fe.dalbeza.feature.systeminfo.BuildInfo;
import fe.dalbeza.feature.systeminfo.DeviceInfo;
import fe.dalbeza.feature.systeminfo.RealSystemProperties;
import fe.dalbeza.feature.systeminfo.StaticBuildConstants;
import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.devicecompat.miui.MiuiAuditor;
import fe.dalbeza.module.viewmodel.DevSettingsViewModel;

import g0.u0_2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import v0.R0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLoader implements O9.a_2 {

    public final int variant;
    public final Object receiver;
    public final Object argument;

    public SettingsLoader(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    b_2 pagerState = (b_2) this.receiver;
                    boolean launched;
                    if (pagerState.b()) {
                        z_2 task = new z_2(pagerState, null);
                        G0.m_2.k((pb.B_2) this.argument, null, null, task, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            case 1:
                {
                    String packageName = ((DomainVerificationAppInfo) this.argument).packageName;
                    ((O9.l) this.receiver).s(packageName);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    DevSettingsViewModel viewModel = (DevSettingsViewModel) this.argument;
                    MiuiAuditor auditor = viewModel.miuiAuditor;
                    auditor.getClass();
                    Application context = viewModel.application;
                    Intrinsics.checkNotNullParameter(context, "context");
                    SystemInfoService systemInfo = auditor.systemInfoService;
                    RealSystemProperties systemProperties = systemInfo.systemProperties;
                    systemProperties.getClass();
                    // Both version values are read straight from android.os.SystemProperties; the
                    // systemProperties object is only null-checked before each read.
                    String versionCode = SystemProperties.get("ro.miui.ui.version.code");
                    systemProperties.getClass();
                    String versionName = SystemProperties.get("ro.miui.ui.version.name");
                    B9.c_2 properties = new B9.c_2<>();
                    // Run getprop and collect its output into the builder
                    C9.c_2.o(new String[]{"getprop"}, k8.a_2.a, new n0_2(4, properties));
                    B9.c_2 builtProperties = properties.f();
                    AbstractMap roProperties = new LinkedHashMap<>();
                    // Only entries whose key passes lb.o_2.L against "ro" are copied, in the
                    // builder's iteration order.
                    for (Map.Entry entry : (Iterable<Map.Entry>) (B9.d_2) builtProperties.entrySet()) {
                        if (lb.o_2.L(false, (String) entry.getKey(), "ro")) {
                            roProperties.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Device info is read through getValue each time the action runs.
                    DeviceInfo deviceInfo = systemInfo.deviceInfo.getValue();
                    systemInfo.buildConstants.getClass();
                    String buildVersion = StaticBuildConstants.buildVersion;
                    MiuiAuditor.MiuiVersion version = new MiuiAuditor.MiuiVersion(versionCode, versionName);
                    // The audit is assembled from the build info, device info, build version, UI
                    // version, collected entries and filtered properties, in that constructor
                    // order.
                    LinkedHashMap entries = MiuiAuditor.collectEntries(context);
                    BuildInfo buildInfo = systemInfo.buildInfo;
                    MiuiAuditor.MiuiAudit audit = new MiuiAuditor.MiuiAudit(buildInfo, deviceInfo, buildVersion, version, entries, roProperties);
                    // The JSON string is null-checked before being passed to the receiver together
                    // with the fixed value 16.
                    String json = viewModel.gson.f(audit);
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    ((G5.b_2) this.receiver).a(json, 16);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g0.P_2 state = (g0.P_2) this.argument;
                    Object current = state.a;
                    u0_2 item = (u0_2) this.receiver;
                    // Nothing happens when the item equals the current value. Otherwise state.b
                    // goes through A9.u_2.d0 with ItemPredicate(1, item), and state.c is
                    // invalidated only when it is non-null.
                    if (!Intrinsics.areEqual(item, current)) {
                        A9.u_2.d0(state.b, new ItemPredicate(1, item));
                        R0_2 scope = state.c;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
