package fe.dalbeza.feature.app

/** The service that answers questions about installed packages. */
class PackageService
