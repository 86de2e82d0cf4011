package fe.dalbeza.composable.page.settings.language

import fe.dalbeza.module.language.DisplayLocaleItem
import fe.dalbeza.module.language.LocaleItem
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageDialogTest {
    /** The dialog lists the locales with the one in use noted; a picked row is what confirm hands on. */
    @Test
    fun confirmHandsOnThePickedLocale() {
        val english = LocaleItem("en", Locale.ENGLISH)
        val german = LocaleItem("de", Locale.GERMAN)
        val confirmed = ArrayList<Any?>()
        val close = object : O9.l<Any?, Any?> {
            override fun s(p: Any?): Any? = confirmed.add(p)
        }
        val composition = v0.p_2()
        composition.context = RuntimeEnvironment.getApplication()
        val haptics = composition.n(ui.clipboard.HapticFeedbackWrappers.LocalHapticFeedback) as G5.b_2
        val dialog = LanguageSelectionComposable(listOf(DisplayLocaleItem(english, "English"), DisplayLocaleItem(german, "Deutsch")),
            Locale.ENGLISH, english, G5.e_2.a(17, haptics, object : O9.a_2<Any?> {
            override fun b(): Any? = confirmed.add("dismissed")
        }), A.x_2(1, close, haptics), 0)
        composition.setContent(dialog)
        assertTrue(composition.print(), composition.print().contains("Radio \"English (current)\""))
        assertTrue(composition.click("Deutsch"))
        assertTrue(composition.click("OK"))
        assertEquals(listOf<Any?>(german), confirmed)
    }
}
