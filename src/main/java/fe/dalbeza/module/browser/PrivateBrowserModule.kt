package fe.dalbeza.module.browser

/** The private-browser module; its definitions come with the browser parts. */
@JvmField
val PrivateBrowserModule = Tc.a_2(false)
