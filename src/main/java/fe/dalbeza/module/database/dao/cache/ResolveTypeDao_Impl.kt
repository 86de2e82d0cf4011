package fe.dalbeza.module.database.dao.cache

/**
 * Declares no members of its own besides an empty companion object.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class ResolveTypeDao_Impl : ResolveTypeDao {
  public companion object
}
