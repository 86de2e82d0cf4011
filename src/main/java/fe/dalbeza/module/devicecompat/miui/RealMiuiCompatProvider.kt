package fe.dalbeza.module.devicecompat.miui

import fe.dalbeza.feature.systeminfo.SystemInfoService

/** The MIUI compat provider of real devices, reading the device from [systemInfoService]. */
class RealMiuiCompatProvider(@JvmField val systemInfoService: SystemInfoService) : MiuiCompatProvider {
    /** The provider is on; nothing in the tree turns it off. */
    @JvmField
    val enabled: Boolean = true

    /** Whether the device runs MIUI (StateSupplier kind 0), read when first asked for. */
    @JvmField
    val isMiui: Lazy<Any?> = lazy(app.factories.StateSupplier(0, this))
}
