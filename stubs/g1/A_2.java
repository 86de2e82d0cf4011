package g1;

/** Stand-in for Compose's LayoutCoordinates under its obfuscated name. */
public interface A_2 extends layout.Coordinates {
    /** isAttached. */
    boolean e();

    /** isAttached under its real name. */
    default boolean isAttached() {
        return e();
    }

    /** The position in these coordinates of a position in the window. */
    long H(long position);

    /** localPositionOf(source, relativeToSource): a position in the source's coordinates, in these. */
    long h(A_2 source, long relativeToSource);

    /** localToWindow: the position in the window of a position in these coordinates. */
    long l(long position);

    /** localToRoot under layout.Coordinates' name (the stand-in's root is the window). */
    @Override
    default long toRoot(long position) {
        return l(position);
    }
}
