package p0;

/** Stand-in for a material3 composable taking a state, a modifier and a content: {@code b} composes its content. */
public final class T4_2 {
    private T4_2() {
    }

    public static void b(U4_2 state, androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
