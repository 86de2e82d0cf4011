package I;

/** Stand-in for foundation's Arrangement; {@code m_2} is Arrangement.Vertical (the stand-in lays nothing out). */
public final class e_2 {
    private e_2() {
    }

    /** Arrangement.Vertical. */
    public interface m_2 {
    }
}
