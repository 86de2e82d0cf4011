package fe.dalbeza.feature.profile;

import android.content.pm.CrossProfileApps;

/** The versions of {@link CrossProfileAppsCompat}: over the platform's CrossProfileApps from API 30 and 28, none before. */
public final class CrossProfileAppsCompatImpl {
    private CrossProfileAppsCompatImpl() {
    }

    public static final class Api30 implements CrossProfileAppsCompat {
        public final CrossProfileApps crossProfileApps;

        public Api30(CrossProfileApps crossProfileApps) {
            this.crossProfileApps = crossProfileApps;
        }
    }

    public static final class Api28 implements CrossProfileAppsCompat {
        public final CrossProfileApps crossProfileApps;

        public Api28(CrossProfileApps crossProfileApps) {
            this.crossProfileApps = crossProfileApps;
        }
    }

    /** Before API 28 there are no other profiles to reach. */
    public static final class PreApi28 implements CrossProfileAppsCompat {
        public static final PreApi28 a = new PreApi28();

        private PreApi28() {
        }
    }
}
