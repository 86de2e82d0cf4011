package d;

/** Stand-in for androidx's ComponentActivity under another obfuscated name: {@code reportFullyDrawn}. */
public interface y_2 {
    void reportFullyDrawn();

    /** The registry its helpers are added to (as d.o_2's {@code m()} gives). */
    o_2.Registry b();
}
