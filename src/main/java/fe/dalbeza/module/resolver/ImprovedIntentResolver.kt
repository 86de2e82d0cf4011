package fe.dalbeza.module.resolver

/**
 * The app's intent resolver (the improved one); the built code reaches only its companion (also as
 * `D_3`) and `E`, the bundled ClearURLs providers, loaded once (null when they fail to load); and
 * the [logger] its job cancel (app/ui/overscroll TwoFieldSwitchSupplier kind 4) writes to.
 */
class ImprovedIntentResolver(@JvmField val logger: fe.dalbeza.module.log.Logger) {
    companion object {
        @JvmField
        val D_3 = this

        @JvmField
        val E: Lazy<List<*>?> = lazy {
            fe.clearurlskt.loader.BundledClearURLConfigLoader.INSTANCE.load_d1pmJ48() as? List<*>
        }
    }
}
