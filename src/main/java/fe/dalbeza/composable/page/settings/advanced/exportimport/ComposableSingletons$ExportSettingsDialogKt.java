package fe.dalbeza.composable.page.settings.advanced.exportimport;

/**
 * The export settings dialog's composable singletons: {@code buttonContent} is its bottom-row button's
 * content, the label of the button that launches the export.
 */
public final class ComposableSingletons$ExportSettingsDialogKt {
    public static final ComposableSingletons$ExportSettingsDialogKt INSTANCE = new ComposableSingletons$ExportSettingsDialogKt();

    public static final D0.j_2 buttonContent = new D0.j_2(-1_112_334_455, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                v0.n_2 c = (v0.n_2) composer;
                p0.I5_2.b(D.f_2.h(fe.dalbeza.R.string.export, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });

    private ComposableSingletons$ExportSettingsDialogKt() {
    }
}
