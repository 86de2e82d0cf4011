package D9;

/** Stand-in for kotlin's CoroutineContext under its obfuscated name: {@code T} = get; {@code a_2} = Element, {@code b_2} = Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext {
    <E extends a_2> E T(b_2<E> key);

    /** minusKey. */
    default g_2 P0(b_2<?> key) {
        return of(minusKey(key));
    }

    /** plus. */
    default g_2 Y(g_2 context) {
        return of(plus(context));
    }

    /** fold, operation first. */
    @SuppressWarnings("unchecked")
    default Object b1(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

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
        /** Element's own get, minusKey and plus, for elements written under this name. */
        final class a_3 {
            private a_3() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends a_2> E a(a_2 element, b_2<E> key) {
                return element.getKey().equals(key) ? (E) element : null;
            }

            public static g_2 b(a_2 element, b_2<?> key) {
                return of(element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
            }

            public static g_2 c(a_2 element, g_2 context) {
                return of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
            }
        }
    }

    interface b_2<E extends a_2> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }
}
