@file:JvmName("RepositoryModuleKt")

package fe.dalbeza.module.repository.module

import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao
import fe.dalbeza.module.database.dao.cache.UrlEntryDao
import fe.dalbeza.module.repository.CacheRepository

/** The repositories' module: the resolve caches' [CacheRepository] over the DAO module's DAOs. */
@JvmField
val RepositoryModule = Tc.a_2(false).also { module ->
    val cacheRepository = O9.p_2<Zc.a_2, Vc.a_2, CacheRepository> { scope, _ ->
        CacheRepository(scope.a(UrlEntryDao::class, null, null), scope.a(ResolvedUrlCacheDao::class, null, null))
    }
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, CacheRepository::class, null, cacheRepository, Pc.c_2.Singleton)))
}
