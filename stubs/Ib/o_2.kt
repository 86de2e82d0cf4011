// Stand-in for Room's createFlow under its obfuscated name (R8 dropped the inTransaction argument, always false).
package Ib

import kotlinx.coroutines.flow.Flow

object o_2 {
    @JvmStatic
    fun <R> k(db: R2.p_2, tableNames: Array<String>, block: (a3.a_2) -> R): Flow<R> =
        androidx.room.coroutines.createFlow(db, false, tableNames, block)
}
