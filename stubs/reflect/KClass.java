package reflect;

/** Another name of kotlin's KClass ({@link W9.c_2} is one; {@code W9.c_2.Of} is both). */
public interface KClass<T> extends W9.c_2<T> {
}
