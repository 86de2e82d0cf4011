package g2;

/** Stand-in for androidx.core's Consumer under its obfuscated name: {@code accept}. */
public interface a_2 {
    void accept(Object value);
}
