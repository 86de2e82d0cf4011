package fe.dalbeza.module.resolver

/** The app's intent resolver (the improved one); the built code reaches only its companion. */
class ImprovedIntentResolver {
    companion object
}
