package U;

/** Stand-in for Compose foundation's TextContextMenuItem: {@code b} the label, {@code c} the icon attribute, {@code d} the click handler (given the session). */
public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final O9.l d;

    public d_2(Object key, String label, int iconAttr, O9.l onClick) {
        super(key);
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
