package b0;

/**
 * Stand-in for the other suspend block that a foundation text-field node launches when it is asked to
 * act; the stand-in renderer has no input session, so it ends at once.
 */
public final class b1_2$b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1_2 node;

    public b1_2$b(b1_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
