package preferences;

import fe.dalbeza.module.viewmodel.LoadDumpedPreferencesViewModel;

/**
 * The load dumped preferences page's bottom row content (kind 0), over its view model and the text
 * field's state; the row's actions are not in the tree, so it composes nothing of its own.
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
        return kotlin.Unit.INSTANCE;
    }
}
