@file:JvmName("ReportIllegalStateKt")

package checks

/** Stand-in for Compose's throwIllegalStateException helper. */
fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)
