package markup.nodes;

/** Stand-in for jsoup's LeafNode: a node with no children that holds one string. */
public abstract class LeafNode extends Node {
    private final String data;

    public LeafNode(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
