package o0;

/** Stand-in for material's ripple node: made with the interaction source, bounded flag, radius, colour and alpha producers; the stand-in draws no ripple. */
public final class a_2 {
    public final G.k_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final kotlin.jvm.functions.Function0<?> color;
    public final kotlin.jvm.functions.Function0<?> rippleAlpha;
    /** The node it is a delegate of, while it is one. */
    public Object delegatedBy;

    public a_2(G.k_2 interactionSource, boolean bounded, float radius, kotlin.jvm.functions.Function0<?> color,
               kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
