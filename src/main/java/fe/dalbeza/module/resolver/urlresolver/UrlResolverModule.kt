@file:JvmName("UrlResolverModuleKt")

package fe.dalbeza.module.resolver.urlresolver

import app.modules.ModuleLambda

/** The URL resolver module (the remote resolvers); its declaration is app.modules.ModuleLambda kind 2. */
@JvmField
val urlResolverModule = Tc.a_2(false).also { ModuleLambda(2).invoke(it) }
