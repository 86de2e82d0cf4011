package t1;

/** Stand-in for Compose text's TextLinkStyles: the span styles of a link, plain, focused, hovered and pressed. */
public final class K_2 {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;
    public final C_2 d;

    public K_2(C_2 style, C_2 focused, C_2 hovered, C_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
