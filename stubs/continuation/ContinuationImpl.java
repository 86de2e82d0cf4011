package continuation;

/** Stand-in for kotlin's ContinuationImpl under another name: F9.c_2. */
public abstract class ContinuationImpl extends F9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
