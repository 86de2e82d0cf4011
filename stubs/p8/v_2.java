package p8;

/** Stand-in for an outside class under its obfuscated name, of which only its nested function type {@code e_2} is used. */
public final class v_2 {
    private v_2() {
    }

    /** A function of an index and an object ({@code d}). */
    public interface e_2 {
        Object d(int i, Object obj);
    }
}
