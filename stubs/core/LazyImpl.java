package core;

/** Another name of kotlin's Lazy ({@link z9.j_2}); the lazies that {@code A9.o_2} (app.lambdas.MiscHelpers) makes are one. */
public interface LazyImpl<T> extends z9.j_2<T> {
}
