package N;

/** Stand-in for Compose's PagerStateKt: {@code a} the scroll distance (dp) past which a page counts as left. */
public final class Z_2 {
    public static final float a = 56f;

    private Z_2() {
    }
}
