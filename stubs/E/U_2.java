package E;

/** Stand-in for an R8-merged static under an obfuscated name: {@code u} makes an instance of a class by its no-argument constructor (ViewModelProvider's NewInstanceFactory). */
public final class U_2 {
    private U_2() {
    }

    public static Object u(W9.c_2 kClass) {
        try {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + kClass, e);
        }
    }

    /** roundToIntRect. */
    public static IntRect C(O0.d_2 rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** Compose's IntRect: left {@code a}, top {@code b}, right {@code c}, bottom {@code d}. */
    public static final class IntRect {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public IntRect(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
