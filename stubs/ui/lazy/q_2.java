package ui.lazy;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent under the name the pager files use
 * (the same type as {@link M.q_2}): {@code c} gives the intervals.
 */
public abstract class q_2<T extends M.q_2.a_2> implements M.q_2 {
    public abstract j0_2 c();
}
