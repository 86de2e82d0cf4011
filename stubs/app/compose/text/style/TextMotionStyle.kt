package app.compose.text.style

/** Stand-in for Compose's TextMotion: its linearity and whether glyphs take subpixel positions. */
data class TextMotionStyle(val linearity: Int, val subpixelTextPositioning: Boolean) {
    /** TextMotion.Linearity, a value class over an int. */
    data class LinearityMode(val value: Int)
}
