package V0;

/** Stand-in for Compose's VectorKt: {@code a} = DefaultFillType (NonZero, 0). */
public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
