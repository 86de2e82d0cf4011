package q1;

/** Stand-in for Compose's SemanticsNode helpers: {@code c} isHidden (invisible to the user). */
public final class x_2 {
    private x_2() {
    }

    public static boolean c(t_2 node) {
        return node.d.n.b(y_2.InvisibleToUser);
    }
}
