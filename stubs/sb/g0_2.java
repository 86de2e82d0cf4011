package sb;

/** Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name ({@link Q_2} is one): {@code getValue}. */
public interface g0_2 {
    Object getValue();
}
