// Stand-in for Compose's unit value classes under their real names, as the tree's Java passes them unboxed:
// Dp a float, DpSize and IntSize packed longs (width high, height low); IntSize.toSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

typealias Dp = Float

typealias DpSize = Long

typealias IntSize = Long

/** IntSize.toSize: the int width and height as float halves of a Size. */
fun IntSize.toSize(): Size {
    val width = (this ushr 32).toInt().toFloat()
    val height = this.toInt().toFloat()
    return Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
}
