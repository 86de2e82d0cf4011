package g1;

/** Stand-in for Compose's Remeasurement: {@code j} forceRemeasure. */
public interface s0_2 {
    void j();
}
