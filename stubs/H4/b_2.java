package H4;

/** Stand-in for an R8-merged Runnable lambda class: kind 1 runs the Function0 it holds; the others are not built. */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("b_2 kind " + kind);
        }
        ((O9.a_2<?>) target).b();
    }
}
