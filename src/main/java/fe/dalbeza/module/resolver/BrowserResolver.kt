package fe.dalbeza.module.resolver

import android.content.pm.PackageManager
import fe.dalbeza.feature.app.PackageService

/** Finds the installed browsers. */
class BrowserResolver(val packageManager: PackageManager, val packageService: PackageService)
