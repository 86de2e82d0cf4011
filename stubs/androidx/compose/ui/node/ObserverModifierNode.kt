// Stand-in for Compose's ObserverModifierNode under its real name: the tree's ObservedNode.Observer, whose
// onChanged hands on to onObservedReadsChanged.
package androidx.compose.ui.node

interface ObserverModifierNode : app.ui.overscroll.ObservedNode.Observer {
    fun onObservedReadsChanged()

    override fun onChanged() = onObservedReadsChanged()
}
