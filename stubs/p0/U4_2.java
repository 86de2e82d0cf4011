package p0;

/** Stand-in for the material3 state object that {@link T4_2#b} takes (its kind is not known from the callers). */
public class U4_2 {
}
