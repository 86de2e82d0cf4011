package I;

/**
 * Stand-in for foundation's SpacerMeasurePolicy ({@code a} its instance): a Spacer's layout has no
 * children, so the stand-in layout pass measures it as its (empty) content.
 */
public final class O0_2 {
    public static final O0_2 a = new O0_2();

    private O0_2() {
    }
}
