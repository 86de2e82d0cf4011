package fe.dalbeza.composable.page.settings.advanced.exportimport;

/**
 * The export settings dialog's composable singletons: {@code buttonContent} is its bottom-row button's
 * content. The dialog's own content is not among the first commit's files, so the content emits
 * nothing of its own.
 */
public final class ComposableSingletons$ExportSettingsDialogKt {
    public static final ComposableSingletons$ExportSettingsDialogKt INSTANCE = new ComposableSingletons$ExportSettingsDialogKt();

    public static final D0.j_2 buttonContent = new D0.j_2(-1_112_334_455, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> z9.E_2.a);

    private ComposableSingletons$ExportSettingsDialogKt() {
    }
}
