/*
 * Pairs conversions from T to M and back; preference reads use getBackward.
 */
package app.preference;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, M> {
    Function1<M, T> getBackward();

    Function1<T, M> getForward();
}
