/*
 * Declares a marker interface with no members, used as the bound of KnownHolder's type parameter.
 */
package fe.dalbeza.module.database.dao.base

public interface IKnown
