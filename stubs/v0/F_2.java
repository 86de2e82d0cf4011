package v0;

/**
 * Stand-in for Compose's CompositionLocalKt: {@code a} is CompositionLocalProvider; the renderer keeps
 * no provided values (a local reads its default), so the content is composed as it is.
 */
public final class F_2 {
    private F_2() {
    }

    public static void a(Q0_2 value, O9.p_2 content, n_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** CompositionLocalProvider(values, content): composes the content (the values are not kept). */
    public static void b(Q0_2[] values, O9.p_2 content, n_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
