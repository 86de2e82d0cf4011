package y1;

/** Stand-in for Compose's OffsetMapping: {@code b} maps an original offset to the transformed text. */
public interface w_2 {
    int b(int offset);
}
