package hashing;

/** Stand-in for the R8 hashCode outline of Q0.g_2 taking a long: adds the long's hash to the running hash, then multiplies. */
public class HashMixer extends Q0.g_2 {
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
