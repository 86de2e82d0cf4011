package dialog.state;

import i1.D_2;

/**
 * The app's dialog composables. Dialog shows its content for a value while the value is not null;
 * dismissing it sets the value to null through the callback. DialogWithContent does the same under a
 * title, and keeps showing the last value it was given.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void Dialog(Object value, O9.l onValueChange, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_394_201_765);
        if (value != null) {
            D_2 dialog = c.startNode("Dialog", null);
            dialog.onClick = new CallbackInvoker(0, onValueChange);
            new ComposableCall(content, value, onValueChange, changed).invoke(c, 0);
            c.endNode();
        }
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new RouteComposer(value, onValueChange, content, changed, 0);
        }
    }

    public static void DialogWithContent(Object value, O9.p_2 title, O9.l onValueChange, D0.j_2 content,
                                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(1_557_283_410);
        Object remembered = c.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = N6.a_2.s(value);
            c.F(remembered);
        }
        v0.s0_2 lastValue = (v0.s0_2) remembered;
        if (value != null) {
            lastValue.setValue(value);
            D_2 dialog = c.startNode("Dialog", null);
            dialog.onClick = new CallbackInvoker(1, onValueChange);
            if (title != null) {
                title.invoke(c, 0);
            }
            new ContentFunction(content, onValueChange, lastValue, 0).invoke(c, 0);
            c.endNode();
        }
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ComposableInvoker(value, title, onValueChange, content, changed);
        }
    }
}
