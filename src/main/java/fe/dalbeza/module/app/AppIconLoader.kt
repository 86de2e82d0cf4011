package fe.dalbeza.module.app

import android.content.pm.PackageManager

/** Loads app icons at the given density. */
class AppIconLoader(val packageManager: PackageManager, val density: Int)
