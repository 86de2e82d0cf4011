package fe.dalbeza.module.preference.state

/** The repository of the app's own state (what it has seen and done). */
class AppStateRepository : m6.b_2()
