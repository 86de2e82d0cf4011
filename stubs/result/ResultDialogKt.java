package result;

/**
 * Stand-in for the maker's dialog helper's ResultDialog: while the state is open it shows the
 * content (given the state); each time the open state changes (a LaunchedEffect keyed on it) it
 * runs {@code app.di.ResultDialogEffect}, which hands the result to onResult once the dialog has
 * closed after being open.
 */
public final class ResultDialogKt {
    private ResultDialogKt() {
    }

    public static void ResultDialog(app.di.ResultDialogState state, O9.l onResult, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_201);
        v0.s0_2<Boolean> opened = (v0.s0_2<Boolean>) remember(c, () -> new v0.r1_2<>(false));
        boolean open = state.isOpen();
        if (open) {
            opened.setValue(true);
            content.d(state, c, 0);
        }
        if (c.L(open)) {
            pb.B_2 scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            D9.d_2<Object> completion = D9.d_2.of(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            new app.di.ResultDialogEffect(state, onResult, opened, completion).invoke(scope, completion);
        }
        c.W().d = new app.di.ResultDialogComposable(state, onResult, content, changed);
    }

    private static Object remember(v0.p_2 c, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = c.g();
        if (value == v0.n_2.a_2.a) {
            value = factory.invoke();
            c.F(value);
        }
        return value;
    }
}
