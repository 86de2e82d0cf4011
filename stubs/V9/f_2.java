package V9;

/** Stand-in for kotlin's ClosedRange under its obfuscated name: {@code d} is start, {@code f} endInclusive. */
public interface f_2<T extends Comparable<T>> extends kotlin.ranges.ClosedRange<T> {
    default Object d() {
        return getStart();
    }

    default Object f() {
        return getEndInclusive();
    }
}
