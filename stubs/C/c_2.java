package C;

/**
 * Stand-in for foundation's receive-content lookup: {@code a} gives the nearest receive-content
 * configuration above a node (its drag listener, {@link a_2}). The stand-in renderer has no receive-content modifiers, so there is none.
 */
public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Object node) {
        return null;
    }
}
