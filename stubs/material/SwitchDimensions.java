package material;

/** Stand-in for material3's SwitchDefaults under the maker's kit name: the thumb icon's size (p0.o5_2.a). */
public final class SwitchDimensions {
    public static final float iconSize = p0.o5_2.a;

    private SwitchDimensions() {
    }
}
