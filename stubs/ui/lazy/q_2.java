package ui.lazy;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent under the name the pager files use
 * (the same type as {@link M.q_2}): {@code c} gives the intervals, {@code g} an item's key; {@code e} the intervals under N.q_2's name.
 */
public abstract class q_2<T extends M.q_2.a_2> implements M.q_2, N.q_2 {
    public abstract j0_2 c();

    /** getKey(index): the key the item's interval gives, else the default key of its index. */
    public Object g(int index) {
        k_2<?> interval = c().b(index);
        O9.l<Integer, Object> key = ((M.q_2.a_2) interval.c).getKey();
        Object given = key == null ? null : key.s(index - interval.a);
        return given != null ? given : new DefaultSupplier(index);
    }

    @Override
    public j0_2 e() {
        return c();
    }
}
