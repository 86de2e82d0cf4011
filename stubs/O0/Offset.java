package O0;

/** Third name of Compose's Offset ({@link c_2} is one): {@code a} packs x and y as floats. */
public class Offset extends geometry.Offset {
    public final long a;

    public Offset(long packed) {
        super(packed);
        this.a = packed;
    }
}
