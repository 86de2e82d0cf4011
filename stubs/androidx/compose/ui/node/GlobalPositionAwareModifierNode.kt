// Stand-in for Compose's GlobalPositionAwareModifierNode: told the node's coordinates after each placement.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

interface GlobalPositionAwareModifierNode : i1.j_2 {
    fun onGloballyPositioned(coordinates: LayoutCoordinates)
}
