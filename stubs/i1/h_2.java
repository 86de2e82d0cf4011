package i1;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode under its obfuscated name (a marker of nodes that read composition locals). */
public interface h_2 extends j_2 {
}
