package plugins;

/** Stand-in for an R8-merged interceptor of Ktor's default transformers (the client's pipelines are not run in this build): its kind. */
public final class ResponseFallback {
    public final int kind;

    public ResponseFallback(int kind, Object continuation) {
        this.kind = kind;
    }
}
