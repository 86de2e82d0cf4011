package androidx.compose.foundation;

/** Stand-in for foundation's IndicationKt: {@code a} LocalIndication, whose default is an indication node factory (DefaultDebugIndication). */
public final class g_2 {
    public static final v0.C1_2 a = new v0.C1_2(() -> new A.v0_2() {
    });

    private g_2() {
    }
}
