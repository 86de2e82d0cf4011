package fe.dalbeza.feature.app

import android.content.pm.PackageManager

/** The service that answers questions about installed packages, through the app's package manager. */
class PackageService @JvmOverloads constructor(@JvmField val packageManager: PackageManager? = null)
