package geometry;

/** Another name of Compose's Offset (O0.Offset and so O0.c_2 extend it): {@code packedValue} packs x and y as float bits. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
