package A;

/** Stand-in for foundation's IndicationNodeFactory (the stand-in draws no indication). */
public interface v0_2 extends q0_2 {
}
