package app.di.initializers;

/** KSerializer: a serializer whose descriptor {@code a()} describes what it writes through {@code c}. */
public interface d_2<T> extends l<T> {
}
