/*
 * Wires a language dialog to a ResultDialogState by building two method-reference lambdas, one
 * bound to its dismiss() method and one to close(Object), and combining each with the G5.b_2
 * handler. G5.e_2.a(17, ...) wraps the handler with the dismiss lambda to form the select action,
 * while the close lambda and the handler go into an x_2 used as the selection argument. Both are
 * passed to LanguageDialog with the stored locales, current locale and selected item. Each lambda
 * is built afresh only when L reports the ResultDialogState changed or g() yields the n_2.a_2.a
 * value; otherwise the object g() returned is reused.
 */
package fe.dalbeza.composable.page.settings.language;

import A.x_2;

import app.di.ResultDialogState;

import O9.l;
import O9.p_2;

import fe.dalbeza.module.language.LocaleItem;

import java.util.List;
import java.util.Locale;

import v0.n_2;
import v0.n_2.a_2.a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RememberedLanguageDialog implements p_2 {

    public final List locales;

    public final Locale currentLocale;

    public final LocaleItem selectedItem;

    public final G5.b_2 dialogHandler;

    public final ResultDialogState dismissHandler;

    public RememberedLanguageDialog(List list, Locale locale, LocaleItem localeItem, G5.b_2 dialogHandler, ResultDialogState dismissHandler) {
        this.locales = list;
        this.currentLocale = locale;
        this.selectedItem = localeItem;
        this.dialogHandler = dialogHandler;
        this.dismissHandler = dismissHandler;
    }

    @Override
    
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The test is false only when the two low bits equal 2 exactly, as for 2 or 6; low bits of
        // 0, 1 or 3 run the first branch.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            ResultDialogState resultDialogState = this.dismissHandler;
            boolean dismissChanged = composer.L(resultDialogState);
            Object dismissCallback = composer.g();
            a empty = n_2.a_2.a;
            if (dismissChanged || dismissCallback == empty) {
                // The descriptor strings use JVM notation: dismiss takes no arguments and returns
                // a boolean, and close below takes one Object and returns a boolean.
                LanguageDialogKt$rememberLanguageDialog$2$1$1 dismissLambda = new LanguageDialogKt$rememberLanguageDialog$2$1$1(0,
                        resultDialogState, ResultDialogState.class, "dismiss", "dismiss()Z", 8);
                composer.F(dismissLambda);
                dismissCallback = dismissLambda;
            }
            O9.a_2 onDismiss = (O9.a_2) dismissCallback;
            G5.b_2 clipboardActions = this.dialogHandler;
            G5.d_2 hapticWrapperAction = G5.e_2.a(17, clipboardActions, onDismiss);
            boolean closeChanged = composer.L(resultDialogState);
            Object closeCallback = composer.g();
            // The close lambda is checked against dismissHandler too, because it is bound to that
            // same ResultDialogState instance.
            if (closeChanged || closeCallback == empty) {
                LanguageDialogKt$rememberLanguageDialog$2$2$1 closeLambda = new LanguageDialogKt$rememberLanguageDialog$2$2$1(1,
                        resultDialogState, ResultDialogState.class, "close", "close(Ljava/lang/Object;)Z", 8);
                composer.F(closeLambda);
                closeCallback = closeLambda;
            }
            l close = (l) closeCallback;
            // Fails with an exception naming fn if the value obtained from g() is null, before it
            // is captured into the x_2.
            Intrinsics.checkNotNullParameter(close, "fn");
            x_2 selectionCallback = new x_2(1, close, clipboardActions);
            Locale locale = this.currentLocale;
            LocaleItem localeItem = this.selectedItem;
            List locales = this.locales;
            // The flags argument here is a literal 0, unlike the H_2.o(1) value that
            // LanguageSelectionComposable passes to the same function.
            LanguageDialogKt.LanguageDialog(locales, locale, localeItem, hapticWrapperAction, selectionCallback, composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
