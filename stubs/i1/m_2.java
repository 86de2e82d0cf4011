package i1;

/** Stand-in for Compose's DelegatingNode under its obfuscated name: a modifier node that may delegate to others. */
public abstract class m_2 extends androidx.compose.ui.d_2.c_2 {
}
