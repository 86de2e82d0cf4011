package fe.dalbeza.module.language

import java.util.Locale

/** A locale the app can be shown in: its language tag and the locale it names. */
data class LocaleItem(@JvmField val tag: String, @JvmField val locale: Locale)
