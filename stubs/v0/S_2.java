package v0;

/** Stand-in for Compose's DisposableEffectScope under its obfuscated name (the same type as the readable one). */
public final class S_2 extends androidx.compose.runtime.DisposableEffectScope {
}
