package fe.dalbeza.module.log.file

import android.content.Context
import java.io.File

/** Keeps the app's log entries in files, in the app's private "logs" directory. */
class LogPersistService @JvmOverloads constructor(context: Context? = null) {
    /** The directory the log files go to (created when missing). */
    @JvmField
    val directory: File? = context?.getDir("logs", Context.MODE_PRIVATE)
}
