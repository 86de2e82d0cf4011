package app.ui.overscroll

import app.ui.relocation.BringIntoViewHelper
import kotlinx.coroutines.CoroutineScope

// Coroutine launched on a focus state change; brings the node into view.
class FocusStateChangeCoroutine(
    val node: FocusableNode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The second argument is passed as null, and only bringIntoView decides its effect.
        BringIntoViewHelper.bringIntoView(this.node, null)
    }
}
