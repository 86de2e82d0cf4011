package app.work.network

/** Stand-in for WorkManager's NetworkRequestCompat: the stored network request bytes (the scheduler is not rebuilt). */
class NetworkRequirements(val bytes: ByteArray)
