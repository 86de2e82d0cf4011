// Stand-in for Compose's node helpers under their real names: observeReads (the block's state reads call the
// node's onObservedReadsChanged on their next change), requireDensity, requireView.
package androidx.compose.ui.node

import android.view.View
import androidx.compose.ui.unit.Density

fun <T> T.observeReads(block: () -> Unit) where T : i1.j_2, T : ObserverModifierNode =
    v0.r1_2.observeReads(this, Runnable { onObservedReadsChanged() }, Runnable { block() })

/** The density of the layout node the node is on. */
fun i1.j_2.requireDensity(): Density = Density.of(i1.k_2.g(this).L)

fun i1.j_2.requireView(): View = i1.l.a(this)
