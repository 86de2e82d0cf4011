package fe.dalbeza.util.buildconfig

/** The app's build constants. */
object Build
