// Stand-in for Compose's Size under its real name: the tree's O0.f_2 (width and height packed as float bits).
package androidx.compose.ui.geometry

typealias Size = O0.f_2
