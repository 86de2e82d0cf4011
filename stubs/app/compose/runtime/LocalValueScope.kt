package app.compose.runtime

/** Stand-in for Compose's CompositionLocalAccessorScope: a computed local's default reads other locals through it. */
fun interface LocalValueScope {
    fun currentValueOf(local: v0.C1_2): Any?
}
