/*
 * Modifier node that shows a platform magnifier anchored at a point relative to its own root
 * position. Layout passes store coordinates in a state that getCenterOffset reads through a
 * derived state. updateMagnifier runs under read observation, so a change in position or in what
 * centerCalculator reads reruns it. updateMagnifier creates the magnifier lazily, moves it, and
 * reports size changes. Each draw signals a loop started in onAttach that waits one frame and then
 * refreshes the magnifier's content.
 */
package app.ui.overscroll

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireView
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

public class MagnifierNode(
    var centerCalculator: (Density) -> Offset,
    var onSizeChanged: ((DpSize) -> Unit)?,
    var zoom: Float,
    var useDefaultSize: Boolean,
    var size: DpSize,
    var zoomFactor: Float,
    var cornerRadius: Dp,
    var clippingEnabled: Boolean,
    var magnifierFactory: MagnifierFactory,
) : Modifier.Node(),
    GlobalPositionAwareModifierNode,
    ObserverModifierNode,
    DrawModifierNode,
    SemanticsModifierNode {
    /**
     * View that anchors the magnifier.
     */
    var anchorView: View? = null

    /**
     * Density used to compute both center position and size.
     */
    var density: Density? = null

    /**
     * Null until the first specified center creates it and again after detach; the refresh loop
     * does nothing while it is null.
     */
    var platformMagnifier: PlatformMagnifier? = null

    /**
     * neverEqualPolicy makes every layout pass notify readers, even when the same coordinates
     * object is stored again.
     */
    @JvmField
    val coordinatesState = mutableStateOf<LayoutCoordinates?>(null, neverEqualPolicy())

    /**
     * Built lazily in getCenterOffset so the derived state is created once and then cached.
     */
    var centerState: State<Offset>? = null

    /**
     * Anchor root position plus the calculator's offset, or Unspecified while the magnifier is
     * dismissed.
     */
    @JvmField
    var currentCenter = Offset.Unspecified

    /**
     * Last size passed to onSizeChanged; it starts as null, so the first check always reports.
     */
    var lastSize: IntSize? = null

    /**
     * Channel() is a rendezvous channel, so a send succeeds only while the loop is waiting in
     * receive.
     */
    var updateChannel: Channel<Unit>? = null

    override fun onAttach() {
        // Runs the first update under observation right away, so later state changes start
        // rerunning it from attach.
        onObservedReadsChanged()

        updateChannel = Channel()

        // UNDISPATCHED makes the loop reach receive immediately, so draws in the same frame can
        // already signal it.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            while (true) {
                updateChannel?.receive()
                if (platformMagnifier != null) {
                    // Wait for the next frame before refreshing the magnifier's content.
                    withFrameMillis { }
                    platformMagnifier?.update()
                }
            }
        }
    }

    override fun onDetach() {
        platformMagnifier?.dismiss()
        // Clearing the reference makes the next updateMagnifier create a new magnifier.
        platformMagnifier = null
    }

    fun getCenterOffset(): Offset {
        if (centerState == null) {
            centerState = derivedStateOf {
                val coordinates = coordinatesState.value
                // Unspecified until the node has been positioned, and again once its coordinates
                // are detached.
                if (coordinates?.isAttached == true) coordinates.positionInRoot() else Offset.Unspecified
            }
        }
        return centerState?.value ?: Offset.Unspecified
    }

    fun createMagnifier() {
        platformMagnifier?.dismiss()

        // The anchor view and density are looked up once and then reused for every later
        // magnifier.
        val traditionalView = anchorView ?: requireView()
        anchorView = traditionalView

        val traditionalDensity = density ?: requireDensity()
        density = traditionalDensity

        platformMagnifier =
            magnifierFactory.createEffect(
                traditionalView,
                useDefaultSize,
                size,
                zoomFactor,
                cornerRadius,
                clippingEnabled,
                traditionalDensity,
                zoom,
            )
        updateSize()
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        coordinatesState.value = coordinates
    }

    fun updateMagnifier() {
        val traditionalDensity = density ?: requireDensity()
        density = traditionalDensity

        val center = centerCalculator(traditionalDensity)
        when {
            // In this branch the magnifier is dismissed but its reference is kept, so a later
            // specified center reuses it through pull.
            center.isUnspecified || getCenterOffset().isUnspecified -> {
                // Dismiss and reset if either the provided position or the anchor position
                // is unspecified.
                currentCenter = Offset.Unspecified
                platformMagnifier?.dismiss()
            }

            else -> {
                // The magnifier is centered on the provided position, relative to the anchor.
                currentCenter = getCenterOffset() + center
                // Worked case: a calculator offset of (10, 20) with the node at (100, 200) in the
                // root gives a center of (110, 220).
                val m = platformMagnifier
                if (m == null) {
                    createMagnifier()
                }
                platformMagnifier?.pull(currentCenter, Offset.Unspecified, zoom)

                updateSize()
            }
        }
    }

    fun updateSize() {
        val m = platformMagnifier
        if (m == null) return
        val traditionalDensity = density
        if (traditionalDensity == null) return
        // Reports only when the magnifier's size differs from the last reported one.
        if (lastSize == m.currentSize()) return
        onSizeChanged?.invoke(traditionalDensity.run { m.currentSize().toSize().toDpSize() })
        lastSize = m.currentSize()
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        // trySend does not suspend inside draw; if the loop is busy the signal is dropped.
        updateChannel?.trySend(Unit)
    }

    override fun onObservedReadsChanged() {
        // Every state read inside updateMagnifier is recorded, and any later change calls this
        // method again, which also re-registers the reads.
        observeReads { updateMagnifier() }
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        this[MagnifierSupport.magnifierPositionKey] = ActionLambda2(0, this@MagnifierNode)
    }
}
