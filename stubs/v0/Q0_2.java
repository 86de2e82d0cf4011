package v0;

/** Stand-in for Compose's ProvidedValue: a local with the value given for it. */
public final class Q0_2 {
    public final T_2 local;
    public final Object value;

    public Q0_2(T_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
