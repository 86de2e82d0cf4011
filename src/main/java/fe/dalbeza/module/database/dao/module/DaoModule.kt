package fe.dalbeza.module.database.dao.module

import app.di.initializers.LambdaDispatcher

/**
 * The DAO module: it includes the database module and holds one single definition for each DAO.
 * Its declaration is app.di.initializers.LambdaDispatcher kind 11.
 */
@JvmField
val DaoModule = Tc.a_2(false).also { LambdaDispatcher(11).invoke(it) }
