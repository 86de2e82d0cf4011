package runtime;

/** Stand-in for Compose's DisposableEffectScope under another name (no member is called). */
public interface EffectScope {
}
