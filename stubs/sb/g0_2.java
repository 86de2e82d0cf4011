package sb;

/**
 * Stand-in for kotlinx.coroutines' StateFlow(Impl) under its obfuscated name ({@link Q_2} is one):
 * {@code getValue}; {@code i(expected, value)} sets the value;
 * {@code h(expected, value)} = compareAndSet.
 */
public interface g0_2 {
    Object getValue();

    void i(Object expected, Object value);

    boolean h(Object expected, Object value);
}
