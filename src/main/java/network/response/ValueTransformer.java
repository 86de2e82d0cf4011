/*
 * Mutable holder that pairs a value with a function from P to T.
 */
package network.response;

import O9.Function1;

public final class ValueTransformer<P, T> {
    public Object value;
    public Function1<? super P, ? extends T> transform;
}
