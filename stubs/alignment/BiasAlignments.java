package alignment;

/** Stand-in for Compose's BiasAlignment under a readable name: {@code Vertical} is {@code I0.f_2.b_2}'s other name. */
public final class BiasAlignments {
    private BiasAlignments() {
    }

    public interface Vertical {
    }
}
