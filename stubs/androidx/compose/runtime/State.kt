// Stand-in for Compose's State under its real name: the tree's v0.B1_2.
package androidx.compose.runtime

typealias State<T> = v0.B1_2<T>
