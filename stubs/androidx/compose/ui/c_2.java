package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifierKt: {@code c} is materializeModifier; the stand-in's modifiers are already plain. */
public final class c_2 {
    private c_2() {
    }

    /** The same on a Modifier, giving a Modifier. */
    public static Modifier c(Modifier modifier, v0.n_2 composer) {
        return (Modifier) c((d_2) modifier, composer);
    }

    public static d_2 c(d_2 modifier, v0.n_2 composer) {
        return modifier;
    }
}
