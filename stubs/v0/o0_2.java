package v0;

/** Stand-in for the Compose runtime state object that {@link t0_2} entries are matched against. */
public class o0_2 {
}
