package ui.lazy;

/** Stand-in for Compose foundation's IntervalList.Interval: {@code a} start index, {@code b} size, {@code c} its value. */
public final class k_2<T> {
    public final int a;
    public final int b;
    public final T c;

    public k_2(int start, int size, T value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
