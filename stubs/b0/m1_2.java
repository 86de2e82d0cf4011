package b0;

/** Stand-in for foundation's text layout state: {@code b} the layout coordinates, {@code d(position, coerce)} the offset at a position. */
public interface m1_2 {
    g1.A_2 b();

    int d(long position, boolean coerceInVisibleBounds);
}
