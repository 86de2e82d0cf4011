package k8;

/** Stand-in for a process helper's event: {@code a} = the process's output has ended. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
