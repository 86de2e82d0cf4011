// Stand-in for Compose's DrawModifierNode under its real name: the tree's i1.r_2, whose `n` hands on to draw.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface DrawModifierNode : i1.r_2 {
    fun ContentDrawScope.draw()

    override fun n(scope: i1.H_2) = scope.draw()
}
