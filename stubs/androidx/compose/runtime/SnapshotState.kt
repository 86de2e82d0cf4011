// Stand-in for Compose's snapshot state functions under their real names, handing on to the tree's
// v0.E0_2 (mutableStateOf with a policy) and v0.M_2 (derivedStateOf).
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Any): MutableState<T> = v0.E0_2(value, policy)

fun neverEqualPolicy(): Any = NeverEqualPolicy

fun <T> derivedStateOf(calculation: () -> T): State<T> = v0.M_2(object : O9.a_2<T> {
    override fun b(): T = calculation()
})
