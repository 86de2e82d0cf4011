package app.redirect

/** Stand-in for me.saket.unfurl's UnfurlLogger under the tree's name: Kb.a_2. */
typealias Resolver = Kb.a_2
