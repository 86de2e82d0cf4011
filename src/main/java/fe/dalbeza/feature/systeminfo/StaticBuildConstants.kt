package fe.dalbeza.feature.systeminfo

import android.os.Build

/** The device's build constants, from android.os.Build. */
object StaticBuildConstants {
    @JvmField
    val sdkInt: Int = Build.VERSION.SDK_INT

    @JvmField
    val model: String = Build.MODEL

    @JvmField
    val brand: String = Build.BRAND

    @JvmField
    val device: String = Build.DEVICE

    /** The Android version the device runs. */
    @JvmField
    val buildVersion: String = Build.VERSION.RELEASE
}
