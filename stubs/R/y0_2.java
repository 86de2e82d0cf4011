package R;

/** Stand-in for foundation's text measure policy with links: {@code a} tells whether the inline link content is measured. */
public class y0_2 {
    public final O9.a_2<Boolean> a;

    public y0_2(O9.a_2<Boolean> shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
