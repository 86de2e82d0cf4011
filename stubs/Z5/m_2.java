package Z5;

/** Stand-in for the maker's list dimensions: {@code a} the space above a grouped list, {@code c} the space below it (dp). */
public final class m_2 {
    public static final float a = 8.0f;
    public static final float c = 16.0f;

    private m_2() {
    }
}
