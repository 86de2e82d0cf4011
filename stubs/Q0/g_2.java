package Q0;

/** Stand-in for an R8 hashCode outline: adds a float's hash to the running hash, then multiplies. */
public class g_2 {
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
