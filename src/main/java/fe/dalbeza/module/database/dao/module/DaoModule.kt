package fe.dalbeza.module.database.dao.module

import fe.dalbeza.feature.wiki.WikiCacheDao
import fe.dalbeza.module.database.dao.AppSelectionHistoryDao
import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao
import fe.dalbeza.module.database.dao.LibRedirectDefaultDao
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao
import fe.dalbeza.module.database.dao.PreferredAppDao
import fe.dalbeza.module.database.dao.cache.HtmlCacheDao
import fe.dalbeza.module.database.dao.cache.PreviewCacheDao
import fe.dalbeza.module.database.dao.cache.ResolveTypeDao
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao
import fe.dalbeza.module.database.dao.cache.UrlEntryDao
import fe.dalbeza.module.database.dao.resolver.Amp2HtmlMappingDao
import fe.dalbeza.module.database.dao.resolver.ResolvedRedirectDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao
import fe.dalbeza.module.database.databaseModule
import kotlin.reflect.KClass

/**
 * The DAO module: it includes the database module and holds one single definition for each DAO.
 * Its declaration is app.di.initializers.LambdaDispatcher kind 11; until that file is built (its
 * kind 0 needs the serialization class h_2), the same bindings, in the same pairs, are made here.
 */
@JvmField
val DaoModule = Tc.a_2(false).also { module ->
    module.e.add(databaseModule)
    val definitions = listOf(
        PreferredAppDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$1`(),
        DisableInAppBrowserInSelectedDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$2`(),
        WhitelistedNormalBrowsersDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$3`(),
        WhitelistedInAppBrowsersDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$4`(),
        LibRedirectDefaultDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$5`(),
        LibRedirectServiceStateDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$6`(),
        ResolvedRedirectDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$7`(),
        AppSelectionHistoryDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$8`(),
        Amp2HtmlMappingDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$9`(),
        WikiCacheDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$10`(),
        HtmlCacheDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$11`(),
        PreviewCacheDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$12`(),
        ResolvedUrlCacheDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$13`(),
        ResolveTypeDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$14`(),
        UrlEntryDao::class to `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$15`(),
    )
    for ((type, definition) in definitions) {
        @Suppress("UNCHECKED_CAST")
        module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, type as KClass<Any>, null, definition, Pc.c_2.Singleton)))
    }
}
