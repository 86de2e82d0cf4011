package fe.dalbeza.module.preference.flags

/** The repository of the feature flags, in "<package>_feature_flags". */
class FeatureFlagRepository(context: android.content.Context) : m6.b_2(context, "feature_flags")
