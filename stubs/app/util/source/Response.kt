package app.util.source

/** Stand-in for okhttp3.Response under the tree's name: the real class. */
typealias Response = okhttp3.Response
