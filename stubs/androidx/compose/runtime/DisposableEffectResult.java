package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult (v0.Q_2 is its obfuscated name). */
public interface DisposableEffectResult {
    void dispose();
}
