package Gb;

/** Stand-in for kotlinx.serialization's ClassValueParametrizedCache: the same per-class, per-type-arguments cache (kept in a map here). */
public final class u_2<T> extends z_2<T> {
    public u_2(kotlin.jvm.functions.Function2 compute) {
        super(compute);
    }
}
