package fe.dalbeza.module.resolver

/**
 * The app's intent resolver (the improved one); the built code reaches only its companion (also as
 * `D_3`) and `E`, the bundled ClearURLs providers, loaded once (null when they fail to load).
 */
class ImprovedIntentResolver {
    companion object {
        @JvmField
        val D_3 = this

        @JvmField
        val E: Lazy<List<*>?> = lazy {
            fe.clearurlskt.loader.BundledClearURLConfigLoader.INSTANCE.load_d1pmJ48() as? List<*>
        }
    }
}
