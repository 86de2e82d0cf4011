package I;

/** Stand-in for foundation's PaddingValues under its readable name in this package: a {@link B0_2} ({@link PaddingValuesImpl} is one). */
public interface PaddingValues extends B0_2 {
}
