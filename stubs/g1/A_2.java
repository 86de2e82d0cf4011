package g1;

/** Stand-in for Compose's LayoutCoordinates under its obfuscated name. */
public interface A_2 {
}
