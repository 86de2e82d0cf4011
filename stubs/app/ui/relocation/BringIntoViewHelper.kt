package app.ui.relocation

/** Second name of Compose foundation's bringIntoView: hands on to {@link n1.c_2}. */
object BringIntoViewHelper {
    @JvmStatic
    suspend fun bringIntoView(node: i1.j_2, boundsProvider: Function0<O0.d_2?>?) {
        n1.c_2.a(node, boundsProvider)
    }
}
