package Ba;

/** Stand-in for Compose's TextUnitKt: {@code m} = Int.sp, a packed TextUnit of type Sp. */
public final class A_2 {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private A_2() {
    }

    public static long m(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
