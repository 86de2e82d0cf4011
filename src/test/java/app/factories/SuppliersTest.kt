/*
 * Resolves the version-code detector through the started dependency container. It checks isMiui
 * for a numeric system property value and for a non-numeric one.
 */
package app.factories

import fe.dalbeza.feature.systeminfo.SystemInfoService
import fe.dalbeza.module.devicecompat.miui.MiuiCompatProvider
import fe.dalbeza.module.devicecompat.miui.RealMiuiCompatProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class SuppliersTest {
    /**
     * The reified type is turned into the lookup key, so get<T>() returns whatever the container
     * holds for T.
     */
    private inline fun <reified T : Any> get(): T = Oc.a_2.b.c.d.a(P9.E_2.a.b(T::class.java), null, null)

    /** StateSupplier kind 0: MIUI is told by a numeric ro.miui.ui.version.code; another value is no MIUI. */
    @Test
    fun miuiIsToldByANumericVersionCode() {
        ShadowSystemProperties.override("ro.miui.ui.version.code", "14")
        assertEquals(true, (get<MiuiCompatProvider>() as RealMiuiCompatProvider).isMiui.value)
        ShadowSystemProperties.override("ro.miui.ui.version.code", "abc")
        // This check builds a new RealMiuiCompatProvider instead of reusing the one resolved
        // above.
        assertEquals(false, RealMiuiCompatProvider(get<SystemInfoService>()).isMiui.value)
    }
}
