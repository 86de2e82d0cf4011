/*
 * Two-method contract: a() yields an Eb.e_2, and c takes an Fb.e_2 and a T value.
 */
package app.di.initializers;

public interface l<T> {
    public abstract Eb.e_2 a();
    public abstract void c(Fb.e_2 encoder, T value);
}
