package fe.dalbeza.composable.page.settings.language;

import app.di.ResultDialogState;

/** The language dialog's close: a bound reference to its state's close(result). */
public final class LanguageDialogKt$rememberLanguageDialog$2$2$1 extends P9.a_2 implements O9.l {
    public LanguageDialogKt$rememberLanguageDialog$2$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object s(Object value) {
        return ((ResultDialogState) n).close(value);
    }
}
