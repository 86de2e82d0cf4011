package app.redirect

/** Stand-in for me.saket.unfurl's Unfurler under the tree's name; Kb.c_2 is its Koin key. */
interface RedirectHandler : Kb.c_2 {
    suspend fun resolve(url: String): RedirectResult?
}
