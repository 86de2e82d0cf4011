package Gb;

/** Stand-in for kotlinx.serialization's caching switch: {@code a} whether java.lang.ClassValue is there to cache by. */
public final class o_2 {
    public static final boolean a = classValue();

    private o_2() {
    }

    private static boolean classValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
