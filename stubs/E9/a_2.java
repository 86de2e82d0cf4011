package E9;

/** Stand-in for kotlin's CoroutineSingletons under its obfuscated name: the real constants. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;

    private a_2() {
    }
}
