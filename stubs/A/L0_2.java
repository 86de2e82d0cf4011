package A;

/** Stand-in for Compose foundation's MutatePriority. */
public enum L0_2 {
    Default
}
