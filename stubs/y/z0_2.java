package y;

/** Stand-in for an R8 merge of Compose animation statics: {@code a} runs an InfiniteTransition's frame; fields {@code a}/{@code b} are the seekable transition's observer callback and observer; the stand-in renderer does not animate. */
public final class z0_2 {
    /** The seekable transition's commit observer callback (the renderer does not animate). */
    public static final O9.l<Object, Object> a = new O9.l<Object, Object>() {
        @Override
        public Object s(Object state) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The seekable transition's snapshot observer, made on first use. */
    public static final kotlin.Lazy<G0.E_2> b = kotlin.LazyKt.lazy(() -> new G0.E_2(a));

    private z0_2() {
    }

    public static Object a(s0_2 transition) {
        return kotlin.Unit.INSTANCE;
    }
}
