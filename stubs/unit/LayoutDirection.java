package unit;

/** Stand-in for Compose's LayoutDirection under another name (H1.m_2 is the obfuscated one). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
