package d;

/** Stand-in for androidx's ComponentActivity under another obfuscated name: {@code reportFullyDrawn}. */
public interface y_2 {
    void reportFullyDrawn();
}
