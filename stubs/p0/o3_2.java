package p0;

/** Stand-in for material3's TopAppBarScrollBehavior under its other obfuscated name: one type with {@link Z0_2}. */
public class o3_2 extends Z0_2 {
    public o3_2(O9.a_2 canScroll) {
        super(canScroll);
    }
}
