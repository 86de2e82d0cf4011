package markup.traversal;

import markup.nodes.Node;

/** Stand-in for jsoup's NodeVisitor: called as a depth-first walk enters (head) and leaves (tail) each node. */
public interface NodeVisitor {
    void head(Node node, int depth);

    void tail(Node node, int depth);
}
