package fe.dalbeza.feature.systeminfo

/** The system properties of the device; the callers read them through android.os.SystemProperties. */
class RealSystemProperties
