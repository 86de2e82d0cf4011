package M;

/**
 * Stand-in for Compose's LazySaveableStateHolder: a lazy list's saveable state holder over the parent
 * registry, with the values restored for it and the holder it hands each item's state provider to.
 */
public final class g0_2 {
    public final F0.m_2 parentRegistry;
    public final java.util.Map<?, ?> restoredValues;
    public final F0.l wrappedHolder;

    public g0_2(F0.m_2 parentRegistry, java.util.Map<?, ?> restoredValues, F0.l wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
