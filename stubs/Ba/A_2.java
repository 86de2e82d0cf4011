package Ba;

/** Stand-in for Compose's TextUnitKt: {@code m} = Int.sp, a packed TextUnit of type Sp. */
public final class A_2 {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private A_2() {
    }

    /** TextUnit(value, type): the type's packed bits with the value's. */
    public static long n(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long m(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
