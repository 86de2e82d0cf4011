package q0;

/** Stand-in for a material3 holder class whose static int {@code a} is read for its initialisation. */
public final class q_2 {
    public static int a;

    private q_2() {
    }
}
