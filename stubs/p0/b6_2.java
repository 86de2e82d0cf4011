package p0;

/** Stand-in for material3's TopAppBarState: the bar's height offset. */
public final class b6_2 {
    public float heightOffset;

    /** The heightOffset setter. */
    public void b(float offset) {
        heightOffset = offset;
    }
}
