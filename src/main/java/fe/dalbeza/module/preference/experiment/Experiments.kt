package fe.dalbeza.module.preference.experiment

/** The experiment switches; each is off by default. */
object Experiments {
    @JvmField
    val improvedBrowserHandler = M5.c_2.a_2("experiment_improved_browser_handler", false)
}
