package androidx.compose.material3.internal;

/** Stand-in for material3's ParentSemanticsNode: {@code C} whether it merges its children's semantics. */
public final class ParentSemanticsNode implements i1.I0_2 {
    public boolean C = true;
}
