package preferences;

import fe.dalbeza.module.viewmodel.LoadDumpedPreferencesViewModel;

/**
 * The load dumped preferences page's bottom row content (kind 0), over its view model and the text field's state: the
 * import button, which imports the field's current text.
 */
public final class LoadPreferencesRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LoadDumpedPreferencesViewModel viewModel;
    public final v0.B1_2 textState;

    public LoadPreferencesRowLambda(int kind, LoadDumpedPreferencesViewModel viewModel, v0.B1_2 textState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        fe.dalbeza.composable.util.Composables.button(D.f_2.h(fe.dalbeza.R.string.import_dump, (v0.n_2) composer),
                new fe.dalbeza.composable.util.Composables.Action(() -> viewModel.importDump((String) textState.getValue())),
                (v0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
