package runtime;

/** Stand-in for Compose's DisposableEffectResult under another name (the same type as the readable one). */
public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
