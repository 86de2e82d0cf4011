package m8;

/** Stand-in for the maker's result type's failure: {@code a} the error. */
public final class a_2<T> extends b_2<T> {
    public final Throwable a;

    public a_2(Throwable error) {
        this.a = error;
    }
}
