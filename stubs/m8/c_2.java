package m8;

/** Stand-in for the maker's result type's success: {@code a} the value. */
public final class c_2<T> extends b_2<T> {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
