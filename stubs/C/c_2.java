package C;

/**
 * Stand-in for foundation's receive-content lookup: {@code a} gives the nearest receive-content
 * configuration above a node. The stand-in renderer has no receive-content modifiers, so there is none.
 */
public final class c_2 {
    private c_2() {
    }

    public static Object a(Object node) {
        return null;
    }
}
