/*
 * Pairs a mutable value with the initializer given at construction. The no-argument constructor
 * leaves both null, and nothing here calls the initializer.
 */
package di.modules;

import functions.Function0;

public final class SingleInstanceHolder<T> {
    public T value;
    public final Function0<T> initializer;

    public SingleInstanceHolder() {
        this(null, null);
    }

    public SingleInstanceHolder(T value, Function0<? extends T> initializer) {
        this.initializer = (Function0<T>) initializer;
        this.value = value;
    }
}
