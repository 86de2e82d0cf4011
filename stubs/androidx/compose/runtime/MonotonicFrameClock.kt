// Stand-in for Compose's withFrameMillis: the stand-in renderer has no frame clock, so the frame is now.
package androidx.compose.runtime

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = onFrame(android.os.SystemClock.uptimeMillis())
