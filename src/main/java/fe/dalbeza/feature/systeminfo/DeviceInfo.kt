package fe.dalbeza.feature.systeminfo

/** The device: its model, brand and device name. */
data class DeviceInfo(@JvmField val model: String, @JvmField val brand: String, @JvmField val device: String)
