package i1;

/** Stand-in for Compose's DelegatableNode under its obfuscated name (a node of the modifier chain). */
public interface j_2 {
}
