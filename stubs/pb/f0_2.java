package pb;

/** Stand-in for kotlinx.coroutines' GlobalScope under its obfuscated name ({@code n} its instance), handing on to the real one's context. */
public final class f0_2 implements kotlinx.coroutines.CoroutineScope {
    public static final f0_2 n = new f0_2();

    private f0_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
