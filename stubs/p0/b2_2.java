package p0;

/**
 * Stand-in for material3's ListItemColors: container ({@code a}), headline ({@code b}), leading
 * icon ({@code c}), overline ({@code d}), supporting ({@code e}) and trailing icon ({@code f}) colors.
 */
public class b2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public b2_2(long container, long headline, long leading, long overline, long supporting, long trailing) {
        this.a = container;
        this.b = headline;
        this.c = leading;
        this.d = overline;
        this.e = supporting;
        this.f = trailing;
    }
}
