package v;

/** Stand-in for androidx.collection's ObjectList: {@code a} the backing array, {@code b} the size. */
public abstract class c0_2<E> {
    public Object[] a = new Object[16];
    public int b;
}
