@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

/**
 * Stand-in for Compose's rememberSaveable: the value is remembered in the current composer's slot
 * (the stand-in saves no instance state, so the saver is not used to restore).
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: F0.u_2, init: () -> T): T {
    val composer = v0.p_2.currentComposer() ?: return init()
    var value = composer.g()
    if (value === v0.n_2.a_2.a) {
        value = init()
        composer.F(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** Stand-in for Compose's LocalSaveableStateRegistry: no registry is provided in the stand-in, so its value is null. */
object LocalSaveableStateRegistry {
    val local = v0.C1_2 { null }

    val current: F0.m_2?
        get() = v0.p_2.currentComposer()?.n(local) as F0.m_2?
}
