package p0;

/** Stand-in for material3's CardColors: {@code a} container, {@code b} content, {@code c}/{@code d} their disabled colours. */
public final class N_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public N_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
