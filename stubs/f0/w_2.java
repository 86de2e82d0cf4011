package f0;

/** Stand-in for foundation's OffsetProvider: {@code a} provides a packed Offset (unspecified is the NaN pair). */
public interface w_2 {
    long a();
}
