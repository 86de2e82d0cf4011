package composables;

/** Stand-in for Compose's ComposableLambda under a readable name: {@link D0.j_2} is one. */
public interface ComposableLambda extends function.Function2 {
}
