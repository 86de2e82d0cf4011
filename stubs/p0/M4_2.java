package p0;

/**
 * Stand-in for material3's SliderState: {@code a} the number of steps between the ends, {@code b} the value range,
 * {@code c} the value, {@code d} the value-change callback (null when the state stores the value itself, which
 * {@code d(float)} does).
 */
public final class M4_2 {
    public final int a;
    public final V9.f_2<Float> b;
    public final androidx.compose.runtime.MutableFloatState c;
    public O9.l d;
    /** onValueChangeFinished. */
    public O9.a_2 n;
    /** The press offset of a drag on the track. */
    public float pressOffset;

    public M4_2(float value, int steps, V9.f_2<Float> valueRange) {
        this.a = steps;
        this.b = valueRange;
        this.c = androidx.compose.runtime.MutableFloatState.of(value);
    }

    /** Sets the press offset of a drag on the track. */
    public void b(float offset) {
        pressOffset = offset;
    }

    public void d(float value) {
        c.e(value);
    }
}
