package j8;

/** Stand-in for a process helper's event: the process exited with code {@code a}. */
public final class h_2 {
    public final int a;

    public h_2(int exitCode) {
        this.a = exitCode;
    }
}
