package q1;

/** Stand-in for Compose's SemanticsPropertiesKt: {@code l} = set the role. */
public final class C_2 {
    /** The file's delegated semantics properties (reflection handles; not read by the stand-in). */
    public static final W9.k_2<Object>[] a = new W9.k_2[6];

    private C_2() {
    }

    public static void l(F_2 receiver, int role) {
        receiver.a("Role", role);
    }
}
