package F9;

/**
 * Stand-in for kotlin's ContinuationImpl under its obfuscated name: the real class, also typed as
 * the obfuscated Continuation {@code D9.d_2}.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D9.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
