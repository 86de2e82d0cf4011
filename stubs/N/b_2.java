package N;

/** Stand-in for Compose's pager state as its saver reads it: {@code j} current page, {@code k} its offset fraction, {@code m} the page count. */
public interface b_2 {
    int j();

    float k();

    int m();
}
