package core;

/** Another name of kotlin's Lazy ({@link z9.j_2}). */
public interface LazyValue<T> extends z9.j_2<T> {
}
