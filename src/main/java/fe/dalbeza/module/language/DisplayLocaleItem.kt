package fe.dalbeza.module.language

/** A locale of the language dialog with the name it is listed under. */
data class DisplayLocaleItem(@JvmField val locale: LocaleItem, @JvmField val name: String)
