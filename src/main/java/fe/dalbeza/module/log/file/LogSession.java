package fe.dalbeza.module.log.file;

/** One session's log: {@code a} its id (the log file's name), {@code b} when it was last written. */
public final class LogSession {
    public final String a;
    public final String b;

    public LogSession(String id, String lastWritten) {
        this.a = id;
        this.b = lastWritten;
    }
}
