package n1

/**
 * Stand-in for Compose foundation's bringIntoView(DelegatableNode, boundsProvider): it reads the
 * bounds the node asks to show; the stand-in lays nothing out, so no ancestor scrolls to them.
 */
object c_2 {
    @JvmStatic
    suspend fun a(node: i1.j_2, boundsProvider: Function0<O0.d_2?>?): O0.d_2? = boundsProvider?.invoke()
}
