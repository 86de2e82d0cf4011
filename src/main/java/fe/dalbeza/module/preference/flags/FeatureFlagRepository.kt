package fe.dalbeza.module.preference.flags

/** The repository of the feature flags. */
class FeatureFlagRepository : m6.b_2()
