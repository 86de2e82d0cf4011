package F9;

/** Stand-in for kotlin's ContinuationImpl under its obfuscated name: the real class. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
