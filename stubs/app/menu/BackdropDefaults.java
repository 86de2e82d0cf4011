package app.menu;

/** Stand-in for Compose foundation's context-menu defaults: {@code divider} the separator row between groups of items. */
public final class BackdropDefaults {
    public static final D0.j_2 divider = new D0.j_2(-1_930_700_901, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((v0.p_2) composer).node("Divider", null);
                return kotlin.Unit.INSTANCE;
            });

    private BackdropDefaults() {
    }
}
