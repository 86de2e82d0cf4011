package app.functions;

/** Stand-in for foundation's PaddingValuesImpl under the name the pager's defaults use (an {@link I.C0_2}). */
public class C0_2 extends I.C0_2 {
    public C0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
