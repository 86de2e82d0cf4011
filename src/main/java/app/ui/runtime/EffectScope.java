package app.ui.runtime;

/** The scope a disposable effect runs in. */
public interface EffectScope {
}
