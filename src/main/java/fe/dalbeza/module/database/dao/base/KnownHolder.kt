/*
 * Declares a generic interface, bounded by IKnown, whose one method takes a b_2 statement.
 */
package fe.dalbeza.module.database.dao.base

import b3.b_2

public interface KnownHolder<T : IKnown> {
  public fun handle(statement: b_2)
}
