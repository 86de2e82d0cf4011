package fe.dalbeza.common.dao.base

/**
 * The writes every DAO shares. A DAO that has no list insert of its own inserts the entities one by one.
 */
interface BaseDao<T> {
    suspend fun insert(entity: T)

    suspend fun insert(entities: List<T>) {
        for (entity in entities) insert(entity)
    }
}
