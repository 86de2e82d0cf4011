package pb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' DispatchedTask: {@code t} reads its state (a value, or a
 * {@link Failed} holding an exception), {@code d} the exception of a state or null, {@code e} its value.
 */
public abstract class h_2<T> {
    public static final AtomicReferenceFieldUpdater<h_2, Object> t =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");

    public volatile Object state;

    /** A state that ended with an exception. */
    public static final class Failed {
        public final Throwable exception;

        public Failed(Throwable exception) {
            this.exception = exception;
        }
    }

    public Throwable d(Object state) {
        return state instanceof Failed ? ((Failed) state).exception : null;
    }

    @SuppressWarnings("unchecked")
    public T e(Object state) {
        return (T) state;
    }
}
