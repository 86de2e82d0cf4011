package F0;

/** Stand-in for Compose's SaverScope (the scope that a Saver saves in). */
public interface w_2 extends saveable.SaverScope {
    /** canBeSaved. */
    boolean a(Object value);
}
