package app.util.source

/** Stand-in for okhttp3.HttpUrl under the tree's name: the real class. */
typealias HttpUrl = okhttp3.HttpUrl
