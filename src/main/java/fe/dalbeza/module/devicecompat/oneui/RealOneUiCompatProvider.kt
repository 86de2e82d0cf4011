package fe.dalbeza.module.devicecompat.oneui

import fe.dalbeza.feature.systeminfo.SystemInfoService

/** One UI compatibility, answered from the system properties. */
class RealOneUiCompatProvider(val systemInfoService: SystemInfoService)
