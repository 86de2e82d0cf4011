package v0;

/** Stand-in for Compose's MutableIntState: {@code k} reads, {@code h} writes. */
public interface p1_2 {
    int k();

    void h(int value);
}
