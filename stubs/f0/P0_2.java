package f0;

/** Stand-in for a foundation text-field state that a disposable effect holds. */
public class P0_2 {
}
