package H1;

/** Stand-in for Compose's Density: {@code d1} is Dp.toPx. */
public interface c_2 {
    float d1(float dp);
}
