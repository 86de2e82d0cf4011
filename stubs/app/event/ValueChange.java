package app.event;

/** Stand-in for Compose's DisposableEffectScope under a second name; the scope (androidx's DisposableEffectScope, v0.S_2) implements it. */
public interface ValueChange {
}
