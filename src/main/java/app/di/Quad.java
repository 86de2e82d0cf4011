package app.di;

/** Four values kept together, as a Rect is saved. */
public final class Quad<A, B, C, D> {
    public final A a;
    public final B b;
    public final C c;
    public final D d;

    public Quad(A a, B b, C c, D d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
