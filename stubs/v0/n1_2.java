package v0;

/**
 * Stand-in for Compose's slot table reader under its obfuscated name, over a group tree given as each
 * group's parent and end: {@code v_3} the current parent group, {@code u} its end, {@code O} skips
 * to the parent's end, {@code y} tells whether a group holds a node, {@code j} ends the parent group
 * (its parent becomes current).
 */
public final class n1_2 {
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;
    public int v_3;
    public int u;
    public int current;

    public n1_2(int[] parents, int[] ends, boolean[] nodes, int parent) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.v_3 = parent;
        this.u = ends[parent];
        this.current = parent + 1;
    }

    public void O() {
        current = u;
    }

    public boolean y(int group) {
        return nodes[group];
    }

    public void j() {
        current = ends[v_3];
        v_3 = Math.max(0, parents[v_3]);
        u = ends[v_3];
    }
}
