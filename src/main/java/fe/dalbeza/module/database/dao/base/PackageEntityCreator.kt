package fe.dalbeza.module.database.dao.base

/**
 * Makes a new entity of T for a package name.
 */
interface PackageEntityCreator<T : PackageEntity<T>> {
    fun create(packageName: String): T
}
