package E7;

/** Stand-in for an R8-merged Function1 under an obfuscated name; kind 3 is the app-host dialog's item key: the item itself. */
public final class b_2 implements O9.l<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object item) {
        return item;
    }
}
