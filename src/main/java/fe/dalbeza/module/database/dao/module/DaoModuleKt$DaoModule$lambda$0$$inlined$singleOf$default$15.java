package fe.dalbeza.module.database.dao.module;

import fe.dalbeza.module.database.DalbeZaDatabase;

/** The DAO module's definition of UrlEntryDao: the started database's DAO. */
public final class DaoModuleKt$DaoModule$lambda$0$$inlined$singleOf$default$15 implements O9.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        P9.l.f(scope, "$this$single");
        P9.l.f(parameters, "it");
        return ((DalbeZaDatabase) ((Zc.a_2) scope).a(P9.E_2.a.b(DalbeZaDatabase.class), null, null)).getUrlEntryDao();
    }
}
