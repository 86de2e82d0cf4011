package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifierKt: {@code c} is materializeModifier; the stand-in's modifiers are already plain. */
public final class c_2 {
    private c_2() {
    }

    public static d_2 c(d_2 modifier, v0.n_2 composer) {
        return modifier;
    }
}
