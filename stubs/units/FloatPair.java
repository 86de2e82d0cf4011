package units;

/** Stand-in for a pair of floats a saver writes as a two-element list. */
public final class FloatPair {
    public final Float first;
    public final Float second;

    public FloatPair(Float first, Float second) {
        this.first = first;
        this.second = second;
    }
}
