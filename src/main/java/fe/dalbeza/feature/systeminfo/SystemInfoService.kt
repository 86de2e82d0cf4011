package fe.dalbeza.feature.systeminfo

/** The service that reads the device's system properties. */
class SystemInfoService
