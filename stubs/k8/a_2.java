package k8;

/** Stand-in for a process helper's input choice: {@code a} = the process reads no input. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
