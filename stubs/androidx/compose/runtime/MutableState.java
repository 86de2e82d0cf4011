package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its readable name (the same type as v0.s0_2). */
public interface MutableState<T> extends v0.B1_2<T> {
    void setValue(T value);
}
