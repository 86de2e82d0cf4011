/*
 * Makes a coroutine context element that holds one scale factor; its default methods find, fold
 * and remove it under its single shared key.
 */
package I0;

/** Stand-in for Compose's MotionDurationScale, a coroutine context element: {@code V} is scaleFactor; {@code n} its key. */
public interface h_2 extends D9.g_2, D9.g_2.a_2 {
    Key n = new Key();

    float V();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return n;
    }

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    /** MotionDurationScale.Key. */
    final class Key implements D9.g_2.b_2<h_2> {
        private Key() {
        }
    }
}
