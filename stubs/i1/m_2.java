package i1;

/** Stand-in for Compose's DelegatingNode under its obfuscated name: a modifier node that may delegate to others ({@code h2} is delegate). */
public abstract class m_2 extends androidx.compose.ui.d_2.c_2 {
    public final java.util.List<androidx.compose.ui.d_2.c_2> delegates = new java.util.ArrayList<>();

    public final <T extends androidx.compose.ui.d_2.c_2> T h2(T node) {
        delegates.add(node);
        return node;
    }
}
