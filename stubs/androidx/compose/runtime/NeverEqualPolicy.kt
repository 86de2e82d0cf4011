// Stand-in for Compose's NeverEqualPolicy: a state made with it tells its readers of every write, equal or not.
package androidx.compose.runtime

object NeverEqualPolicy
