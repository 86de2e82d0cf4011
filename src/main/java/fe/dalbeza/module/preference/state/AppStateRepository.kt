package fe.dalbeza.module.preference.state

/** The repository of the app's own state (what it has seen and done), in "<package>_app_state". */
class AppStateRepository(context: android.content.Context) : m6.b_2(context, "app_state")
