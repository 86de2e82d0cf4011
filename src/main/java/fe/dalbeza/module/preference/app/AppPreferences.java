package fe.dalbeza.module.preference.app;

import fe.dalbeza.module.analytics.TelemetryIdentity;

import java.util.Arrays;
import java.util.UUID;

/** The app's preference definitions; {@code e} is the companion. */
public final class AppPreferences {
    public static final Companion e = new Companion();

    /** The telemetry identity: a random id, made and stored on first use. */
    public static final M5.c_2.c_3 F = new M5.c_2.c_3("telemetry_id", new O9.a_2<String>() {
        @Override
        public String b() {
            return UUID.randomUUID().toString();
        }
    });

    /** How much the telemetry identifies the user, stored as the level's id; anonymous by default. */
    public static final M5.c_2.f_2<TelemetryIdentity> G = new M5.c_2.f_2<>("telemetry_identity", TelemetryIdentity.Anonymous,
            identity -> String.valueOf(identity.id), Arrays.asList(TelemetryIdentity.values()));

    private AppPreferences() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
