package fe.dalbeza.module.log

import fe.dalbeza.module.log.file.LogPersistService
import fe.dalbeza.module.log.file.entry.LogEntry

/** The app's logger; each user gets one under its own tag, and its entries go to [persist]'s session file. */
class Logger @JvmOverloads constructor(val tag: String, private val persist: LogPersistService? = null) {
    fun log(message: String, throwable: Throwable? = null, type: String = "Debug") {
        persist?.write(LogEntry(type, System.currentTimeMillis(), tag, throwable?.let { "$message\n${it.stackTraceToString()}" } ?: message))
    }

    companion object {
        /** The callers' compiled form: the last argument is the mask of the defaulted parameters. */
        @JvmStatic fun log(logger: Logger, message: String, throwable: Throwable?, mask: Int) = logger.log(message, throwable)

        @JvmStatic fun logError(logger: Logger, message: String, throwable: Throwable?, mask: Int) = logger.log(message, throwable, "Error")
    }
}
