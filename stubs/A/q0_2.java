package A;

/** Stand-in for foundation's Indication (the visual effect of interactions; the stand-in draws none). */
public interface q0_2 {
}
