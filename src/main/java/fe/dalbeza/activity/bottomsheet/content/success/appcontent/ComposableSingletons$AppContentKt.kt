package fe.dalbeza.activity.bottomsheet.content.success.appcontent

/** The app list's composable singletons: [appContentLambda] is one placeholder row of the list while it loads (it draws nothing). */
object `ComposableSingletons$AppContentKt` {
    @JvmField
    val appContentLambda: Function4<Any?, Int, Any?, Int, Unit> = { _, _, _, _ -> }
}
