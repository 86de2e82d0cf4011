/*
 * Calls the toolbar once for the node; a resume after suspension returns Unit, ignoring the result
 * passed in.
 */
package app.ui.contextmenu;

/** Stand-in for Compose's toolbar coroutine of the context-menu node: shows the toolbar for the node's request. */
final class i_2 extends F9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ToolbarModifierNode node;
    private final Y.j_2 toolbar;
    private int label;

    i_2(ToolbarModifierNode node, Y.j_2 toolbar, D9.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.toolbar = toolbar;
    }

    @Override
    public D9.d_2 create(Object value, D9.d_2<?> completion) {
        return new i_2(node, toolbar, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((i_2) create(scope, D9.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object shown = toolbar.a(node, this);
            if (shown == E9.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
