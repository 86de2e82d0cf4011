package T2;

/**
 * Stand-in for an R8-merged Function0 under this name, only in the kind the export dialog's button
 * uses: kind 1 launches the launcher with the intent.
 */
public final class d_2 implements O9.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("T2.d_2 kind " + kind + " is not built");
        }
        ((Fb.a_2) first).E1(second, null);
        return kotlin.Unit.INSTANCE;
    }
}
