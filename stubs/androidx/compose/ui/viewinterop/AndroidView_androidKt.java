package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose's AndroidView: the view the factory makes (once, kept while the composable stays) is held
 * by an "AndroidView" node of the emitted tree (an EditText's node is a text field: its text the value, typing sets
 * it); {@code update} runs on it at each composition.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
                                   kotlin.jvm.functions.Function1 update, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_783_766_393);
        Object view = c.g();
        if (view == v0.n_2.a_2.a) {
            view = factory.invoke(c.context);
            c.F(view);
        }
        i1.D_2 node = c.node("AndroidView", null);
        node.view = (android.view.View) view;
        if (view instanceof android.widget.EditText) {
            // An editable view is a text field of the tree: its text is the value, typing sets its text.
            android.widget.EditText field = (android.widget.EditText) view;
            node.value = field.getText().toString();
            node.onValueChange = new O9.l() {
                @Override
                public Object s(Object text) {
                    field.setText((CharSequence) text);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        if (update != null) {
            update.invoke(view);
        }
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                AndroidView(factory, modifier, update, (v0.n_2) c2, changed | 1, mask);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
