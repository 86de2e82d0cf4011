package M5;

/**
 * The maker's preference key under its obfuscated name; the tree's copy is app.preference.PreferenceKey, whose kinds
 * implement these: {@code a_2} BooleanKey, {@code b_2} TypedKey, {@code f_2} MappedKey.
 */
public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
    }

    public interface b_2<T> {
    }

    public interface f_2 {
    }
}
