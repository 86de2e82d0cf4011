package f0;

/** Stand-in for Compose foundation's TextSelectionColors: the handle and background colours of a selection. */
public final class X0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public X0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
