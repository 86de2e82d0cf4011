package L1;

/** Stand-in for the list-item kit's section: {@code a} is a Section node with its title, subtitle and content. */
public final class j_2 {
    private j_2() {
    }

    public static void a(String title, String subtitle, O9.p_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = (v0.p_2) composer;
        c.startNode("Section", title);
        if (subtitle != null) {
            c.node("Text", subtitle);
        }
        content.invoke(c, 0);
        c.endNode();
    }
}
