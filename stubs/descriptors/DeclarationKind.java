package descriptors;

/** Stand-in for kotlin-reflect's ClassKind (the kinds the erasure tells apart). */
public enum DeclarationKind {
    CLASS,
    INTERFACE,
    ANNOTATION_CLASS
}
