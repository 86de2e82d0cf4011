package g0;

/** Stand-in for the holder of a foundation model value {@code a}. */
public class r0_2 {
    public final E0_2 a;

    public r0_2(E0_2 model) {
        this.a = model;
    }
}
