package I;

/** Stand-in for foundation's PaddingValues under a second obfuscated name (PaddingValuesImpl is one). */
public interface C0_2 extends B0_2 {
}
