package v;

/** Stand-in for androidx.collection's ObjectList: {@code a} the backing array, {@code b} the size; forEach. */
public abstract class c0_2<E> {
    public Object[] a = new Object[16];
    public int b;

    @SuppressWarnings("unchecked")
    public final void forEach(kotlin.jvm.functions.Function1<? super E, kotlin.Unit> block) {
        for (int i = 0; i < b; i++) {
            block.invoke((E) a[i]);
        }
    }

    /** isNotEmpty. */
    public final boolean e() {
        return b != 0;
    }
}
