package app.functions;

import fe.dalbeza.module.viewmodel.ExportSettingsViewModel;

/**
 * A Koin definition of the view-model module, R8-merged with others that kind tells apart; kind 1
 * builds the export settings' view model, the only kind the tree names.
 */
public final class DefinitionDispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DefinitionDispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind != 1) {
            throw new IllegalStateException("No definition of kind " + kind);
        }
        return new ExportSettingsViewModel();
    }
}
