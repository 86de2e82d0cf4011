package app.delegate

import android.os.LocaleList
import java.lang.ref.WeakReference

/**
 * Stand-in for AppCompatDelegate's application-locale statics: the locales asked for, the live
 * delegates that apply them, and (API 33+) the platform LocaleManager.
 */
object CompatDelegate {
    @JvmField
    var requestedLocales: app.core.locale.LocaleListWrapper? = null

    @JvmField
    val delegatesLock = Any()

    @JvmField
    val activeDelegates = ArrayList<WeakReference<Delegate>>()

    /** The running application's LocaleManager (AppCompat takes it from a context of the app). */
    fun localeManager(): Any? = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as android.content.Context?)?.getSystemService("locale")

    /** An activity's delegate: applyLocales recreates it in the requested locales. */
    abstract class Delegate {
        abstract fun applyLocales()
    }

    object LocaleManagerCalls {
        fun setApplicationLocales(localeManager: Any, locales: LocaleList) {
            (localeManager as android.app.LocaleManager).applicationLocales = locales
        }
    }

    object LocaleLists {
        fun forLanguageTags(tags: String): LocaleList = LocaleList.forLanguageTags(tags)
    }
}
