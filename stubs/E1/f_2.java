package E1;

/** Stand-in for Compose's TextMotion; {@code b_2} is its Linearity value class (the saver restores it from an Int). */
public final class f_2 {
    /** The default. */
    public static final f_2 d = new f_2();

    public static final class b_2 {
        public final int a;

        public b_2(int value) {
            this.a = value;
        }
    }

    /** A value class of TextMotion restored from an Int: {@code a} its value. */
    public static final class c_2 {
        public final int a;

        public c_2(int value) {
            this.a = value;
        }
    }
}
