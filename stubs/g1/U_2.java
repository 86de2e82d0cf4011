package g1;

/** Stand-in for a Compose layout item that a placement pass walks: {@code n} places it. */
public interface U_2 {
    void n();
}
