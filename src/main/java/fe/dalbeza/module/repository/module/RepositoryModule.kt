@file:JvmName("RepositoryModuleKt")

package fe.dalbeza.module.repository.module

/** The repositories' module; no definition of it is in the tree. */
@JvmField
val RepositoryModule = Tc.a_2(false)
