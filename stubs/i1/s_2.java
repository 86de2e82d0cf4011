package i1;

/** Stand-in for Compose's SemanticsModifierNodeKt: {@code a} = invalidateSemantics; the stand-in tree reads semantics when it prints, so there is nothing to redo. */
public final class s_2 {
    private s_2() {
    }

    public static void a(Object node) {
    }
}
