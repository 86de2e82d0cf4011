package q1;

/** Stand-in for Compose's ScrollAxisRange: the current ({@code a}) and maximum ({@code b}) scroll, read when asked. */
public final class l {
    public final O9.a_2 a;
    public final O9.a_2 b;

    public l(O9.a_2 value, O9.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
