package q1;

/** Stand-in for Compose's SemanticsPropertiesKt: {@code l} = set the role, {@code j} a string property, {@code f} = contentDescription; {@code a} the setters' delegated properties. */
public final class C_2 {
    /** The delegated properties of the semantics setters, which the inlined setters only read. */
    public static final W9.k_2<Object>[] a = new W9.k_2[12];

    private C_2() {
    }

    /** isTraversalGroup = true. */
    public static void o(F_2 receiver) {
        receiver.a("IsTraversalGroup", true);
    }

    /** contentDescription. */
    public static void f(F_2 receiver, String value) {
        receiver.a("ContentDescription", value);
    }

    public static void i(F_2 receiver, int value) {
        receiver.a("SemanticsPropertiesKt.i", value);
    }

    public static void j(F_2 receiver, String value) {
        receiver.a("SemanticsPropertiesKt.j", value);
    }

    public static void l(F_2 receiver, int role) {
        receiver.a("Role", role);
    }

    /** progressBarRangeInfo. */
    public static void k(F_2 receiver, i_2 value) {
        receiver.a("ProgressBarRangeInfo", value);
    }

    /** shape. */
    public static void m(F_2 receiver, P0.u0_2 shape) {
        receiver.a("Shape", shape);
    }
}
