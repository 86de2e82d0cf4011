package fe.dalbeza.util.buildconfig

import di.modules.BuildTypeProvider
import di.modules.FlavorConfigProvider

/** The app's build config: the flavor's config, read from the embedded one once, and the build type. */
object DalbeZaAppConfig {
    val flavorConfig: FlavorConfig by lazy { FlavorConfigProvider(1).invoke() as FlavorConfig }

    val buildType: BuildType by lazy { BuildTypeProvider(2).invoke() as BuildType }
}
