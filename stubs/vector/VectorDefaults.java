package vector;

/** Another name of Compose's VectorKt defaults: {@code defaultFillType} is {@link V0.m_2#a}. */
public final class VectorDefaults {
    public static final int defaultFillType = V0.m_2.a;

    private VectorDefaults() {
    }
}
