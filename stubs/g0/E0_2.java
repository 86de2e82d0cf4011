package g0;

/** Stand-in for a foundation model value handed to a content lambda (only passed on). */
public class E0_2 {
}
