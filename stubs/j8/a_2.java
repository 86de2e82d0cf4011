package j8;

/** Stand-in for a process helper's runner state: {@code a} = not started yet. */
public final class a_2 extends g_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
