package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope (v0.S_2 is its obfuscated name). */
public class DisposableEffectScope implements runtime.EffectScope, app.event.ValueChange {
}
