package fe.dalbeza.module.preference.state

import app.preference.PreferenceFactory

/** The definitions of the app's own state preferences, which [PreferenceFactory.createLongPreference] registers on. */
object AppStatePreferences : PreferenceFactory()
