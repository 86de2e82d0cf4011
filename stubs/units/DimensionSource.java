package units;

/** Stand-in for a Compose unit value read in its packed form ({@code packedValue}). */
public interface DimensionSource {
    long packedValue();
}
