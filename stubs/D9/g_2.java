package D9;

/** Stand-in for kotlin's CoroutineContext under its obfuscated name: {@code T} = get; {@code a_2} = Element, {@code b_2} = Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext {
    <E extends a_2> E T(b_2<E> key);

    /** The given context under this name (itself when it already is one). */
    static g_2 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof g_2 ? (g_2) context : new Of(context);
    }

    /** A coroutine context seen under this name: every call hands on to it. */
    final class Of implements g_2 {
        private final kotlin.coroutines.CoroutineContext context;

        Of(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends a_2> E T(b_2<E> key) {
            return context.get(key);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
    }

    interface b_2<E extends a_2> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }
}
