package E1;

/** Stand-in for Compose's ResolvedTextDirection. */
public enum g_2 {
    Ltr,
    Rtl
}
