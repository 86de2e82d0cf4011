package fe.dalbeza.module.log.file.entry

/** One line of the persisted log: its type, time, the prefix (tag) it was logged under and its message. */
data class LogEntry(val type: String, val unixMillis: Long, val prefix: String?, val message: String)
