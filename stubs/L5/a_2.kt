// Stand-in for an R8 merge under its obfuscated name: n = Room's performSuspending (block first).
// o = Koin's named(enum): a StringQualifier of the enum's lower-case name.
// b = a layout coordinator's bounds in its window: the stand-in's coordinator is its laid-out node (i1.D_2).
package L5

object a_2 {
    @JvmStatic
    suspend fun <R> n(block: (a3.a_2) -> R, db: R2.p_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    @JvmStatic
    fun o(value: Enum<*>): Wc.b_2 = app.util.key.StringValueKey(value.toString().lowercase())

    @JvmStatic
    fun b(coordinator: Any, clipBounds: Boolean): O0.d_2 {
        val node = coordinator as i1.D_2
        var x = 0
        var y = 0
        var current: i1.D_2? = node
        while (current != null) {
            x += current.placed.x
            y += current.placed.y
            current = current.parent
        }
        return O0.d_2(x.toFloat(), y.toFloat(), (x + node.placed.n).toFloat(), (y + node.placed.o).toFloat())
    }
}
