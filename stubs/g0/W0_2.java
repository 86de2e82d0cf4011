package g0;

/** Stand-in for Compose material's TextKt: {@code a} is ProvideTextStyle (the stand-in draws no styles, so it composes the content as it is). */
public final class W0_2 {
    private W0_2() {
    }

    public static void a(t1.O_2 style, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xE);
    }
}
