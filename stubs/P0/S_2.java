package P0;

/** Stand-in for Compose's Canvas: {@code l} is drawPath (the stand-in renderer draws no pixels). */
public interface S_2 {
    void l(android.graphics.Path path, F_2 paint);
}
