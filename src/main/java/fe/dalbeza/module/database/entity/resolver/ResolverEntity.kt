package fe.dalbeza.module.database.entity.resolver

/**
 * An entity a resolver caches; T is the entity itself.
 */
interface ResolverEntity<T : ResolverEntity<T>>
