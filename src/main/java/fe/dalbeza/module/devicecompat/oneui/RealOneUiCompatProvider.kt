package fe.dalbeza.module.devicecompat.oneui

import fe.dalbeza.feature.systeminfo.SystemInfoService

/** One UI compatibility, answered from the system properties. */
class RealOneUiCompatProvider(@JvmField val systemInfoService: SystemInfoService) {
    /** The provider is on; nothing in the tree turns it off. */
    @JvmField
    val enabled: Boolean = true

    /** Whether the device runs One UI (SwitchFunction kind 1), read when first asked for. */
    @JvmField
    val isOneUi: Lazy<Any?> = lazy(app.lambdas.SwitchFunction(1, this))
}
