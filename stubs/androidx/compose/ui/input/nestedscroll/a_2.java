package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose's NestedScrollModifierKt: {@code a} is Modifier.nestedScroll (the stand-in does not scroll, so the modifier comes back as it is). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, Object connection, NestedScrollDispatcher dispatcher) {
        return modifier;
    }
}
