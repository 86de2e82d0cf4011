package fe.dalbeza.module.language

import org.junit.Assert.assertEquals
import org.junit.Test

class AppLocaleServiceTest {
    /** Resource tags ("-r" regions, "b+" BCP 47 forms) become app locales in order. */
    @Test
    fun resourceTagsBecomeAppLocales() {
        @Suppress("UNCHECKED_CAST")
        val locales = AppLocaleService(listOf("en", "pt-rBR", "b+sr+Latn")).appLocales.value as List<LocaleItem>
        assertEquals(listOf("en", "pt-BR", "sr-Latn"), locales.map { it.tag })
    }
}
