package node;

/** Second name of Compose's DelegatingNode ({@link i1.m_2}): delegate is {@code h2}. */
public abstract class NodeBase extends i1.m_2 {
    public final <T extends androidx.compose.ui.d_2.c_2> T delegate(T node) {
        return h2(node);
    }
}
