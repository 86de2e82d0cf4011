package L1;

/** Stand-in for the text context menu's default style values (no member is read). */
public final class U_2 {
}
