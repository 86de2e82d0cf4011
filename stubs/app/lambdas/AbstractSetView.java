package app.lambdas;

/** Stand-in for kotlin's AbstractMutableSet as the tree names it (the int is R8's unused constructor marker): java's AbstractSet. */
public abstract class AbstractSetView<E> extends java.util.AbstractSet<E> {
    protected AbstractSetView(int unused) {
    }
}
