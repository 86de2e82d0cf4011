// Stand-in for Compose's Offset under its real name: the tree's O0.c_2 (x and y packed as float bits),
// with its Unspecified test.
package androidx.compose.ui.geometry

typealias Offset = O0.c_2

/** True when either coordinate is NaN (Offset.Unspecified). */
val Offset.isUnspecified: Boolean
    get() = Float.fromBits((a ushr 32).toInt()).isNaN() || Float.fromBits(a.toInt()).isNaN()
