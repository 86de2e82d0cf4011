package H1;

/** Stand-in for Compose's Dp under its readable name: the same type as H1.f_2. */
public class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}
