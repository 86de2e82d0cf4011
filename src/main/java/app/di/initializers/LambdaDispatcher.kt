/*
 * Runs one of several single-argument functions behind a single Function1, picked by the integer
 * kind fixed at construction. Each call casts its argument to the type that branch expects, then
 * either returns a value derived from it or does its work and returns Unit. Kinds 1 and 11 fill
 * the module they are given with definitions that all share one root qualifier and the singleton
 * kind. Kind 7 registers a deserializer and two type adapters on a builder. The caller must pass
 * an argument whose type matches the kind, or the cast fails.
 */
package app.di.initializers

import androidx.lifecycle.K_2
import app.compose.ComposeRouteFunction
import app.compose.ModuleLambdaDispatcher
import app.compose.SaveStateLambdaDispatcher
import app.compose.ServiceFactoryFunction
import app.ui.ModuleDefinitionLambda
import fe.dalbeza.activity.SelectDomainsConfirmationActivity
import fe.dalbeza.feature.wiki.WikiCacheDao
import fe.dalbeza.module.database.databaseModule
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
import fe.dalbeza.module.database.dao.module.DaoModule
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$1`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$2`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$3`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$4`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$5`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$6`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$7`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$8`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$9`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$10`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$11`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$12`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$13`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$14`
import fe.dalbeza.module.database.dao.module.`DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$15`
import fe.dalbeza.module.database.dao.resolver.Amp2HtmlMappingDao
import fe.dalbeza.module.database.dao.resolver.ResolvedRedirectDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao
import fe.dalbeza.module.http.httpModule
import fe.dalbeza.module.log.file.entry.LogEntry
import fe.dalbeza.module.log.file.entry.LogEntryDeserializer
import fe.dalbeza.module.resolver.urlresolver.CachedRequest
import fe.dalbeza.util.serialization.HttpUrlTypeAdapter
import fe.dalbeza.util.serialization.UriTypeAdapter
import kotlin.reflect.KClass

/**
 * Several single-argument lambdas merged into one class; [kind] selects which one runs.
 */
class LambdaDispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Every branch starts with a plain `as` cast to a non-null type, so a wrong or null argument
     * throws instead of returning null.
     */
    override fun invoke(p0: Any?): Any? {
        // Kinds 0 to 11 have their own branches; any other value, negatives included, reaches the
        // else branch.
        return when (kind) {
            0 -> {
                // The result is nullable: it is null only when the first lookup returns null and
                // the Gb.w0_2 check also rejects the class.
                val context = p0 as KClass<*>
                // Falls back to a polymorphic serializer when no serializer is found
                q_2.r(context) ?: if (Gb.w0_2.c(context)) {
                    // Cb is this package under its old name: Cb.h_2 is h_2.
                    h_2(W9.c_2.Of.of(context))
                } else {
                    // A null result here means no serializer could be produced for the class.
                    null
                }
            }
            1 -> {
                val module = p0 as Tc.a_2
                httpModule
                // The qualifier and kind are read once and reused, so every definition in this
                // branch gets the same pair.
                val rootQualifier = Xc.b_2.e
                val singleton = Pc.c_2.Singleton
                // Each definition is built from the qualifier, a class key, a null fourth
                // argument, a factory function and the kind, wrapped by Rc.f_2 and added with
                // module.b, in line order.
                module.b(Rc.f_2(Pc.a_2(rootQualifier, D6.d_2::class, null, o_2(1), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, Wb.w_2::class, null, ServiceFactoryFunction(0), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, app.dispatch.DataStoreProvider::class, null, ComposeRouteFunction(0, 0.toByte()), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, d4.l::class, null, ModuleDefinitionLambda(1), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, Kb.c_2::class, null, ModuleLambdaDispatcher(0), singleton)))
                // The last definition is handed to r6.a_2.b together with the module, not added
                // through module.b like the five before it.
                r6.a_2.b(Pc.a_2(rootQualifier, CachedRequest::class, null, SaveStateLambdaDispatcher(0), singleton), module)
                // The branch yields Unit so it still fits the Any? return type of invoke.
                Unit
            }
            2 -> {
                // Kind 2 only checks the argument's type; a failed cast is its only possible
                // effect.
                p0 as G0.l
                Unit
            }
            // Kind 3 returns the argument's e property unchanged.
            3 -> (p0 as I.Y0_2).e
            4 -> {
                val initializer = p0 as E2.a_2
                // The initializer is first passed through K_2.a, and whatever L2.d_2.a_2 returns
                // for that becomes the result.
                L2.d_2.a_2(K_2.a(initializer))
            }
            5 -> {
                // A non-Boolean argument, or null, throws here; otherwise kind 5 returns Unit.
                p0 as Boolean
                Unit
            }
            6 -> {
                val delegatingSet = p0 as X8.d_2
                // Kind 6 returns the set's a field as it stands, without copying it into a new
                // collection.
                delegatingSet.a
            }
            7 -> {
                val builder = p0 as k5.k_2
                // LogEntry is keyed by its literal Java class, while the adapters below supply
                // their own keys.
                builder.b(LogEntry::class.java, LogEntryDeserializer)

                // Typing the adapter as A6.b_2 gives access to its a property, which serves as the
                // registration key, so each key stays paired with its own adapter.
                val uriTypeAdapter: A6.b_2 = UriTypeAdapter
                builder.b(uriTypeAdapter.a, uriTypeAdapter)
                val httpUrlTypeAdapter: A6.b_2 = HttpUrlTypeAdapter
                builder.b(httpUrlTypeAdapter.a, httpUrlTypeAdapter)
                Unit
            }
            8 -> {
                // Kind 8 hands back the same string it was given, so a String goes in and the
                // identical String comes out.
                val s = p0 as String
                SelectDomainsConfirmationActivity
                s
            }
            9 -> {
                // Kind 9 discards the string and returns Unit.
                p0 as String
                Unit
            }
            10 -> {
                val i = p0 as Int
                // The Int is unboxed here, so a null argument throws before E1.f_2.b_2 is reached.
                E1.f_2.b_2(i)
            }
            11 -> {
                val module = p0 as Tc.a_2
                DaoModule
                // The call receives module.e and a one-element array holding databaseModule, and
                // it runs before any DAO definition is added.
                A9.u_2.b0(module.e, arrayOf<Tc.a_2>(databaseModule))

                val rootQualifier = Xc.b_2.e
                val singleton = Pc.c_2.Singleton
                // Fifteen DAO definitions follow, each paired with the factory class whose numeric
                // suffix matches its position, 1 through 15.
                module.b(Rc.f_2(Pc.a_2(rootQualifier, PreferredAppDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$1`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, DisableInAppBrowserInSelectedDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$2`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, WhitelistedNormalBrowsersDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$3`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, WhitelistedInAppBrowsersDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$4`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, LibRedirectDefaultDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$5`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, LibRedirectServiceStateDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$6`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, ResolvedRedirectDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$7`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, AppSelectionHistoryDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$8`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, Amp2HtmlMappingDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$9`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, WikiCacheDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$10`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, HtmlCacheDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$11`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, PreviewCacheDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$12`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, ResolvedUrlCacheDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$13`(), singleton)))
                module.b(Rc.f_2(Pc.a_2(rootQualifier, ResolveTypeDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$14`(), singleton)))
                // As in kind 1, the last definition goes through r6.a_2.b with the module, while
                // the other fourteen use module.b.
                r6.a_2.b(Pc.a_2(rootQualifier, UrlEntryDao::class, null, `DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$15`(), singleton), module)
                // Kind 11 returns Unit whatever was registered.
                Unit
            }
            else -> {
                // Any kind outside 0 to 11 lands here, so a wrong kind surfaces as a failed cast
                // to y.r_2.
                val tuple = p0 as y.r_2
                // The four fields are passed in the order a, b, c, d, and O0.d_2's result is
                // returned.
                O0.d_2(tuple.a, tuple.b, tuple.c, tuple.d)
            }
        }
    }
}
