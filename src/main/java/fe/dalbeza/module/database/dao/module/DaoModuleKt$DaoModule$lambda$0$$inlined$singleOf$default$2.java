/*
 * Serves DisableInAppBrowserInSelectedDao by fetching DalbeZaDatabase from the scope, by class and
 * with no qualifier, and calling its getter.
 */
package fe.dalbeza.module.database.dao.module;

import fe.dalbeza.module.database.DalbeZaDatabase;
import kotlin.jvm.internal.Intrinsics;

/** The DAO module's definition of DisableInAppBrowserInSelectedDao: the started database's DAO. */
public final class DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$2 implements O9.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Both arguments are null-checked, so a null scope or parameters throws a
        // NullPointerException up front.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return ((DalbeZaDatabase) ((Zc.a_2) scope).a(P9.E_2.a.b(DalbeZaDatabase.class), null, null)).getDisableInAppBrowserInSelectedDao();
    }
}
