package q1;

/** Stand-in for Compose's SemanticsPropertiesKt: {@code l} = set the role. */
public final class C_2 {
    private C_2() {
    }

    public static void l(F_2 receiver, int role) {
        receiver.a("Role", role);
    }
}
