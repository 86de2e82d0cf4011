/*
 * Builds the repositories' module from four definitions, each marked Singleton, whose lambdas
 * construct a repository from the DAO looked up in the scope by its class. No DAO is created here;
 * each repository gets its DAO only through these lookups. The cache lambda looks up two DAOs,
 * UrlEntryDao before ResolvedUrlCacheDao, to match CacheRepository's parameter order.
 */
@file:JvmName("RepositoryModuleKt")

package fe.dalbeza.module.repository.module

import fe.dalbeza.module.database.dao.LibRedirectDefaultDao
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao
import fe.dalbeza.module.database.dao.PreferredAppDao
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao
import fe.dalbeza.module.database.dao.cache.UrlEntryDao
import fe.dalbeza.module.repository.CacheRepository
import fe.dalbeza.module.repository.LibRedirectDefaultRepository
import fe.dalbeza.module.repository.LibRedirectStateRepository
import fe.dalbeza.module.repository.PreferredAppRepository

/** The repositories' module: the resolve caches' [CacheRepository] and the preferred-app and LibRedirect repositories, over the DAO module's DAOs. */
@JvmField
val RepositoryModule = Tc.a_2(false).also { module ->
    val cacheRepository = O9.p_2<Zc.a_2, Vc.a_2, CacheRepository> { scope, _ ->
        CacheRepository(scope.a(UrlEntryDao::class, null, null), scope.a(ResolvedUrlCacheDao::class, null, null))
    }
    // Each definition passes its repository class, a null qualifier, its lambda and the Singleton
    // kind.
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, CacheRepository::class, null, cacheRepository, Pc.c_2.Singleton)))
    val preferredApps = O9.p_2<Zc.a_2, Vc.a_2, PreferredAppRepository> { scope, _ -> PreferredAppRepository(scope.a(PreferredAppDao::class, null, null)) }
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, PreferredAppRepository::class, null, preferredApps, Pc.c_2.Singleton)))
    val defaults = O9.p_2<Zc.a_2, Vc.a_2, LibRedirectDefaultRepository> { scope, _ -> LibRedirectDefaultRepository(scope.a(LibRedirectDefaultDao::class, null, null)) }
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, LibRedirectDefaultRepository::class, null, defaults, Pc.c_2.Singleton)))
    val states = O9.p_2<Zc.a_2, Vc.a_2, LibRedirectStateRepository> { scope, _ -> LibRedirectStateRepository(scope.a(LibRedirectServiceStateDao::class, null, null)) }
    // Unlike the three above, the last definition is registered through r6.a_2.b, which takes the
    // module as its second argument.
    r6.a_2.b(Pc.a_2(Xc.b_2.e, LibRedirectStateRepository::class, null, states, Pc.c_2.Singleton), module)
}
