package flows;

/** Stand-in for the receiver of a cancelled send's failure (kotlinx.coroutines' cancellable continuation side): {@code fail} hands the cause on. */
public interface ErrorSink {
    void fail(Throwable cause);
}
