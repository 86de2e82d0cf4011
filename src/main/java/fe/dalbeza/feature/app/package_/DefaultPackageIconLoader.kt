package fe.dalbeza.feature.app.package_

import android.graphics.drawable.Drawable
import fe.dalbeza.module.app.AppIconLoader

/** Loads a package's icon, falling back to the default activity icon. */
class DefaultPackageIconLoader(
    val defaultActivityIcon: Drawable,
    val iconLoader: AppIconLoader,
    val loadIcon: Function1<Any?, Any?>,
)
