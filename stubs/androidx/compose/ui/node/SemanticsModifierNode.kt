// Stand-in for Compose's SemanticsModifierNode under its real name: the tree's i1.D0_2, whose `r1` hands on to applySemantics.
package androidx.compose.ui.node

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface SemanticsModifierNode : i1.D0_2 {
    fun SemanticsPropertyReceiver.applySemantics()

    override fun r1(receiver: q1.F_2) = receiver.applySemantics()
}
