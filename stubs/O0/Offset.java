package O0;

/** Second name of Compose's Offset ({@link c_2} is one): {@code a} packs x and y as floats. */
public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
