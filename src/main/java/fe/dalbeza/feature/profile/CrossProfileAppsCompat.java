package fe.dalbeza.feature.profile;

/** Cross-profile app access across API levels; {@link CrossProfileAppsCompatImpl} holds the versions. */
public interface CrossProfileAppsCompat {
}
