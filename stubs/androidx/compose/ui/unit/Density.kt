// Stand-in for Compose's Density under its real name: the tree's H1.c_2 with Size.toDpSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density : H1.c_2 {
    /** Size.toDpSize: each half divided by the density. */
    fun Size.toDpSize(): DpSize {
        val width = Float.fromBits((a ushr 32).toInt()) / getDensity()
        val height = Float.fromBits(a.toInt()) / getDensity()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        /** The density as Density: itself when it is one, else one with its value. */
        fun of(density: H1.c_2): Density = density as? Density ?: object : Density {
            override fun getDensity(): Float = density.getDensity()
        }
    }
}
