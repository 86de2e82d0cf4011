// Stand-in for an R8 merge under its obfuscated name: n = Room's performSuspending (block first).
// Its member o (Koin's named(enum) giving a StringQualifier) belongs to the Koin stand-ins and is added with them.
package L5

object a_2 {
    @JvmStatic
    suspend fun <R> n(block: (a3.a_2) -> R, db: R2.p_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}
