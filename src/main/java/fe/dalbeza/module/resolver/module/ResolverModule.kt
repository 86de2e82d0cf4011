package fe.dalbeza.module.resolver.module

/** The resolver module; its definitions come with the resolver parts. */
@JvmField
val ResolverModule = Tc.a_2(false)
