package j1;

/** Stand-in for Compose's ViewConfiguration: {@code d} minimumTouchTargetSize (a packed DpSize, 48 x 48 dp). */
public interface B1_2 {
    default long d() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    }
}
