package fe.dalbeza.module.log.file;

/** One session's log: {@code a} its id. */
public final class LogSession {
    public final String a;

    public LogSession(String id) {
        this.a = id;
    }
}
