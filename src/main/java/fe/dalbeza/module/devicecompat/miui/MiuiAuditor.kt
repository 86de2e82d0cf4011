package fe.dalbeza.module.devicecompat.miui

import android.content.Context
import fe.dalbeza.feature.systeminfo.BuildInfo
import fe.dalbeza.feature.systeminfo.DeviceInfo
import fe.dalbeza.feature.systeminfo.SystemInfoService

/** Audits a MIUI device for the developer settings page (SettingsLoader kind 2 runs the audit). */
class MiuiAuditor(@JvmField val systemInfoService: SystemInfoService) {
    /** The MIUI version: its code and name properties. */
    class MiuiVersion(@JvmField val code: String?, @JvmField val name: String?)

    /** The audit's report, as the developer settings page hands it on as JSON. */
    class MiuiAudit(
        @JvmField val buildInfo: BuildInfo,
        @JvmField val deviceInfo: DeviceInfo,
        @JvmField val buildVersion: String,
        @JvmField val version: MiuiVersion,
        @JvmField val entries: LinkedHashMap<Any?, Any?>,
        @JvmField val roProps: Map<Any?, Any?>,
    )

    companion object {
        /** The audit's entries for the app's context: the tree names none, so none are gathered. */
        @JvmStatic
        fun collectEntries(context: Context): LinkedHashMap<Any?, Any?> = LinkedHashMap()
    }
}
