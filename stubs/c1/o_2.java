package c1;

/** Stand-in for Compose's PointerInputChange under its obfuscated name (only checked for null here). */
public class o_2 {
}
