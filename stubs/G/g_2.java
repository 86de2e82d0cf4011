package G;

/** Stand-in for foundation's HoverInteraction.Enter under its obfuscated name. */
public final class g_2 {
}
