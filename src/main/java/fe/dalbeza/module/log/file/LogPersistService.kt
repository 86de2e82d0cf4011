package fe.dalbeza.module.log.file

import android.content.Context
import com.google.gson.Gson
import fe.dalbeza.module.log.file.entry.LogEntry
import java.io.File

/** Keeps the app's log entries in files, in the app's private "logs" directory: one file a session, one JSON object a line. */
class LogPersistService @JvmOverloads constructor(context: Context? = null) {
    /** The directory the log files go to (created when missing). */
    @JvmField
    val directory: File? = context?.getDir("logs", Context.MODE_PRIVATE)

    /** This session's file, named after when the session started; it is made with the first entry. */
    private val sessionFile: File? = directory?.let { File(it, "${System.currentTimeMillis()}.log") }

    @Synchronized
    fun write(entry: LogEntry) {
        sessionFile?.appendText(Gson().toJson(entry) + "\n")
    }
}
