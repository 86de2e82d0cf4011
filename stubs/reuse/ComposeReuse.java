package reuse;

/** Stand-in for Compose's set-composite-key-hash step under a readable name: hands on to the tree's TextFormatHelper. */
public final class ComposeReuse {
    private ComposeReuse() {
    }

    public static void reuseOrCreate(int rememberedValue, runtime.Composer composer, int applyValue, i1.g_2.a_2.b setter) {
        app.ui.overscroll.TextFormatHelper.emitCompositeLayout(rememberedValue, (v0.p_2) composer, applyValue, setter);
    }
}
