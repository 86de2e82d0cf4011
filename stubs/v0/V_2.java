package v0;

/** Stand-in for Compose's DisposableEffect(key, effect) under its obfuscated name; {@code a} is the one effect scope. */
public final class V_2 {
    public static final S_2 a = new S_2();

    private V_2() {
    }

    public static void a(Object key, kotlin.jvm.functions.Function1 effect, n_2 composer) {
        boolean changed = composer.L(key);
        Object value = composer.g();
        if (changed || value == n_2.a_2.a) {
            composer.F(new P_2(effect));
        }
    }
}
