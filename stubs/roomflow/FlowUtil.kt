// Stand-in for androidx.room.coroutines' createFlow under the name some DAOs use.
@file:JvmName("FlowUtil")
package roomflow

import kotlinx.coroutines.flow.Flow

fun <R> createFlow(db: R2.p_2, inTransaction: Boolean, tableNames: Array<String>, block: (a3.a_2) -> R): Flow<R> =
    androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
