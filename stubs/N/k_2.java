package N;

/** Stand-in for Compose foundation's MeasuredPage as the layout info lists it: {@code a} its index, {@code k} its offset. */
public class k_2 {
    public final int a;
    public final int k;

    public k_2(int index, int offset) {
        this.a = index;
        this.k = offset;
    }

    public int getIndex() {
        return a;
    }
}
