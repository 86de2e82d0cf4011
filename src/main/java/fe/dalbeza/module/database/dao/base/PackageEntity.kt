/*
 * Abstract base carrying a package name; WhitelistedBrowsersDao requires its entities to extend
 * it.
 */
package fe.dalbeza.module.database.dao.base

public abstract class PackageEntity<T>(public open val packageName: String)
