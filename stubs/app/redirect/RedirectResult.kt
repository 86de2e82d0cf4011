package app.redirect

/** Stand-in for me.saket.unfurl's UnfurlResult under the tree's name: Kb.b_2. */
typealias RedirectResult = Kb.b_2
