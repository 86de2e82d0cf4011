package G5;

/** An action wrapped with its haptic feedback (ui.clipboard.HapticWrapperAction) under its callers' obfuscated name. */
public interface d_2 extends O9.a_2<Object> {
}
