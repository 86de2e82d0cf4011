package fe.dalbeza.feature.systeminfo

/** The app's build info, as the MIUI audit reports it; the tree names none of its fields. */
class BuildInfo
