package fe.dalbeza.module.database

import app.ui.ModuleDefinitionLambda

/** The database module: one DalbeZaDatabase for the app, built by the database definition. */
@JvmField
val DatabaseModule = Tc.a_2(false).also { module ->
    module.b(Rc.f_2<DalbeZaDatabase>(Pc.a_2<DalbeZaDatabase>(Xc.b_2.e, DalbeZaDatabase::class, null, ModuleDefinitionLambda(9), Pc.c_2.Singleton)))
}

val databaseModule: Tc.a_2 get() = DatabaseModule
