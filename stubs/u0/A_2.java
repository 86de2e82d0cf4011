package u0;

/** Stand-in for material3's ShapeKeyTokens: {@code c} the corner-none key (list items are not rounded). */
public enum A_2 {
    a, b, c
}
