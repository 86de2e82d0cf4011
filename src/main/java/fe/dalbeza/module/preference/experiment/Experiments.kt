package fe.dalbeza.module.preference.experiment

import app.preference.PreferenceKey

/** The experiment switches; each is off by default. */
object Experiments {
    @JvmField
    val improvedBrowserHandler = PreferenceKey.BooleanKey("experiment_improved_browser_handler", false, Boolean::class)
}
