package node;

/** Stand-in for Compose's DelegatableNode under another name: the same type as {@link i1.j_2}. */
public interface DelegatableNode extends i1.j_2 {
}
