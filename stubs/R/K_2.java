package R;

/**
 * Stand-in for foundation's text context menu area (ContextMenuArea for a text field's selection
 * manager {@code a}, its selection state {@code b}, a selection container's manager {@code c}): the
 * stand-in has no pointer input to open the menu, so each composes its content.
 */
public final class K_2 {
    private K_2() {
    }

    public static void a(c0.t_2 manager, boolean enabled, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }

    public static void b(f0.P0_2 state, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    public static void c(f0.q1_2 manager, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
