package fe.dalbeza.module.log.file

/** Keeps the app's log entries in files. */
class LogPersistService
