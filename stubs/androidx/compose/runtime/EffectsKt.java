package androidx.compose.runtime;

/** Stand-in for Compose's EffectsKt: DisposableEffect(key1, key2, effect), remembered as a v0.P_2. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new v0.P_2(effect));
        }
    }
}
