package layout;

/** Stand-in for foundation's RowMeasurePolicy under a readable name ({@code I.J0_2} implements it). */
public interface RowPolicy {
}
