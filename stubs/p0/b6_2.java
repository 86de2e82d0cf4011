package p0;

/** Stand-in for material3's TopAppBarState: the bar's height offset and content offset (the stand-in bars keep 0). */
public final class b6_2 {
    public float heightOffset;
    public float contentOffset;

    /** The heightOffset setter. */
    public void b(float offset) {
        heightOffset = offset;
    }
}
