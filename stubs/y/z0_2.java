package y;

/** Stand-in for an R8 merge of Compose animation statics: {@code a} runs an InfiniteTransition's frame; the stand-in renderer does not animate. */
public final class z0_2 {
    private z0_2() {
    }

    public static Object a(s0_2 transition) {
        return z9.E_2.a;
    }
}
