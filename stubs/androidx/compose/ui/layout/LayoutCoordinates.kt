// Stand-in for Compose's LayoutCoordinates under its real name: the tree's g1.A_2, with positionInRoot.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

typealias LayoutCoordinates = g1.A_2

/** positionInRoot: where these coordinates' origin is in the root (the stand-in's root is the window). */
fun LayoutCoordinates.positionInRoot(): Offset = Offset(l(0L))
