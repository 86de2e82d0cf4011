package e4;

/** Stand-in for coil-compose's AsyncImageModelEqualityDelegate: {@code a} Default, which compares models with equals. */
public class a_2 {
    public static final a_2 a = new a_2();

    public boolean equals(Object model, Object other) {
        return java.util.Objects.equals(model, other);
    }
}
