package fe.dalbeza.module.devicecompat.miui

import fe.dalbeza.feature.systeminfo.SystemInfoService

/** The MIUI compat provider of real devices, reading the device from [systemInfoService]. */
class RealMiuiCompatProvider(val systemInfoService: SystemInfoService) : MiuiCompatProvider
