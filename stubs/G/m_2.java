package G;

/** Stand-in for foundation's PressInteraction: {@code a_2} is Cancel, the end of a press that did not click. */
public final class m_2 {
    private m_2() {
    }

    public static final class a_2 implements j_2 {
    }
}
