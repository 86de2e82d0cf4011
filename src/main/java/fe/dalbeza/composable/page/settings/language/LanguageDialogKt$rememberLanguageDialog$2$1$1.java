package fe.dalbeza.composable.page.settings.language;

import app.di.ResultDialogState;

/** The language dialog's dismiss: a bound reference to its state's dismiss(). */
public final class LanguageDialogKt$rememberLanguageDialog$2$1$1 extends P9.a_2 implements O9.a_2 {
    public LanguageDialogKt$rememberLanguageDialog$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        return ((ResultDialogState) n).dismiss();
    }
}
