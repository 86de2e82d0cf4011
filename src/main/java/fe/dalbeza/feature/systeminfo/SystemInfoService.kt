package fe.dalbeza.feature.systeminfo

/** The service that reads the device's system properties. */
class SystemInfoService @JvmOverloads constructor(
    /** The system properties whose presence SupplierLambda's last kind probes (none are named in the tree). */
    @JvmField val propertyKeys: List<String> = emptyList(),
)
