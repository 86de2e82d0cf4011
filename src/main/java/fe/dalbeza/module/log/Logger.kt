package fe.dalbeza.module.log

/** The app's logger; each user gets one under its own tag. */
class Logger(val tag: String)
