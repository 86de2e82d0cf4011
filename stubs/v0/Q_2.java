package v0;

/** Stand-in for Compose's DisposableEffectResult under its obfuscated name: {@code b} is dispose. */
public interface Q_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
