package app.ui.overscroll;

/**
 * Stand-in for foundation's MarqueeModifierNode: the content and container widths (int states),
 * the animation mode and the spacing; {@code spacingPx} is the spacing's pixels (ValueLambdaAdapter
 * 0) and {@code targetOffset} the value its animation loop reads (DatabaseCallAdapter 0: null while
 * the content fits). The stand-in animates nothing.
 */
public final class MarqueeModifier extends androidx.compose.ui.d_2.c_2 {
    public final v0.p1_2 contentWidth = v0.p1_2.of(0);
    public final v0.p1_2 containerWidth = v0.p1_2.of(0);
    public final v0.r1_2<Object> animationMode = new v0.r1_2<>(new ImmediateMode());
    public final DefaultSpacing spacing;
    /** The animated offset ({@code d} its value; the stand-in animates nothing, so it stays where it is set). */
    public final Offset offset = new Offset();
    /** The marquee's direction: 1 to the left, -1 to the right. */
    public int directionSign = 1;

    public MarqueeModifier(DefaultSpacing spacing) {
        this.spacing = spacing;
    }

    public int spacingPx() {
        return (Integer) new ValueLambdaAdapter(0, spacing, this).b();
    }

    public Float targetOffset() {
        return (Float) new DatabaseCallAdapter(0, this).b();
    }

    public float direction() {
        return directionSign;
    }

    /** The animatable of the offset: {@code d} its current value. */
    public static final class Offset {
        public float value;

        public Object d() {
            return value;
        }
    }
}
