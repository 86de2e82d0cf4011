package M;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent under its obfuscated name; {@code a_2}
 * is its Interval, whose {@code getKey} gives an item's key from its index.
 */
public interface q_2 {
    interface a_2 {
        O9.l<Integer, Object> getKey();
    }
}
