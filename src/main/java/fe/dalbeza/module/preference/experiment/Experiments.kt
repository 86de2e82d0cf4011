package fe.dalbeza.module.preference.experiment

import app.preference.PreferenceKey

/** The experiment switches; each is off by default. */
object Experiments {
    @JvmField
    val improvedBrowserHandler = PreferenceKey.BooleanKey("experiment_improved_browser_handler", false, Boolean::class)

    @JvmField
    val compactAndroid12Highlights = PreferenceKey.BooleanKey("experiment_compact_android12_highlights", false, Boolean::class)

    /** The same object under the name the resolver factory reads (Experiments.Companion). */
    @JvmField
    val Companion: Experiments = this
}
