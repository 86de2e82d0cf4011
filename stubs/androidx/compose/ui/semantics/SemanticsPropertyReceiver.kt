// Stand-in for Compose's SemanticsPropertyReceiver under its real name: the tree's q1.F_2 (`set` is its `a`).
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = q1.F_2
