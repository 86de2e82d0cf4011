package t1;

/** Stand-in for a text-input range value under this name: {@code b} its start, {@code c} its end. */
public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
