package fe.dalbeza.feature.systeminfo

/** The service that reads the device's system properties. */
class SystemInfoService @JvmOverloads constructor(
    /** The system properties whose presence SupplierLambda's last kind probes (none are named in the tree). */
    @JvmField val propertyKeys: List<String> = emptyList(),
) {
    /** Reads system properties (android.os.SystemProperties). */
    @JvmField
    val systemProperties = RealSystemProperties()

    /** The device's build constants (android.os.Build). */
    @JvmField
    val buildConstants = StaticBuildConstants

    /** The app's build info. */
    @JvmField
    val buildInfo = BuildInfo()

    /** The device, read from the build constants when first asked for (SwitchFunction kind 7). */
    @JvmField
    val deviceInfo: Lazy<DeviceInfo> = lazy(app.lambdas.SwitchFunction(7, this)) as Lazy<DeviceInfo>

    /** Whether any of [propertyKeys] is set on the device (SupplierLambda's last kind), read when first asked for. */
    @JvmField
    val lazyFlag: Lazy<Any?> = lazy(app.ui.overscroll.SupplierLambda(8, this))
}
