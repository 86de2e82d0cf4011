package g1;

/** Stand-in for Compose's IntrinsicMeasurable: {@code u} minIntrinsicWidth, {@code A} maxIntrinsicWidth, {@code X} minIntrinsicHeight, {@code g} maxIntrinsicHeight. */
public interface u_2 {
    int u(int height);

    int A(int height);

    int X(int width);

    int g(int width);
}
