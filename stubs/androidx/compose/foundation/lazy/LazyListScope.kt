// Stand-in for foundation's LazyListScope under its real name: items(count, key, contentType, itemContent) with
// Kotlin's named and default arguments, handing on to K.E_2's items (`l`).
package androidx.compose.foundation.lazy

interface LazyListScope : K.E_2 {
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Function4<*, Int, *, Int, Unit>) =
        l(count, key as Function1<*, *>?, contentType, itemContent)
}
