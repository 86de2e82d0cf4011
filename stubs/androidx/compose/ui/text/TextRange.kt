package androidx.compose.ui.text

/** Stand-in for Compose's TextRange: a start and end offset; collapsed when they are equal. */
data class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean
        get() = start == end
}
