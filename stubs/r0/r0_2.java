package r0;

/** Stand-in for material3 statics under an obfuscated name: {@code f} and {@code g} the two values (dp) a fraction moves between; the tree does not hold them, so material3's small and large top app bar heights stand in. */
public final class r0_2 {
    public static final float f = 64.0f;
    public static final float g = 152.0f;

    private r0_2() {
    }
}
