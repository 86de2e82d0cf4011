package I7;

/** Stand-in for an R8-merged Function1 lambda class, only in the kind the log page uses: kind 2 keys a list item by the item itself. */
public final class a_2 implements O9.l {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object item) {
        if (kind == 2) {
            return item;
        }
        throw new UnsupportedOperationException("a_2 kind " + kind);
    }
}
