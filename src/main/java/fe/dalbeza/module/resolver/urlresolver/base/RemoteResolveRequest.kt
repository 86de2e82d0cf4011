package fe.dalbeza.module.resolver.urlresolver.base

/** A request to the remote resolver service, authorised by [token] (sent as a Bearer token). */
class RemoteResolveRequest(@JvmField val token: String)
