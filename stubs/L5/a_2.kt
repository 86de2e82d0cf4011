// Stand-in for an R8 merge under its obfuscated name: n = Room's performSuspending (block first).
// o = Koin's named(enum): a StringQualifier of the enum's lower-case name.
package L5

object a_2 {
    @JvmStatic
    suspend fun <R> n(block: (a3.a_2) -> R, db: R2.p_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    @JvmStatic
    fun o(value: Enum<*>): Wc.b_2 = app.util.key.StringValueKey(value.toString().lowercase())
}
