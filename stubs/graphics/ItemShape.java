package graphics;

/** Stand-in for Compose's Shape under the name the preference items give it: a {@link P0.u0_2}. */
public interface ItemShape extends P0.u0_2 {
}
