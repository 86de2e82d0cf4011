package b0;

/**
 * Stand-in for the text field's cursor coroutine (a suspend lambda over its node, launched while the cursor shows):
 * the renderer draws no cursor, so there is nothing to animate and it ends at once.
 */
public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1_2 node;

    public e1_2(b1_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
