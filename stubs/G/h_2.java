package G;

/** Stand-in for foundation's HoverInteraction.Exit: the end of the hover that {@code enter} began. */
public final class h_2 {
    public final g_2 enter;

    public h_2(g_2 enter) {
        this.enter = enter;
    }
}
