package pb;

/** Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name: static hand-ons to the real constants. */
public final class D_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private D_2() {
    }
}
