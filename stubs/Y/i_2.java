package Y;

/** Stand-in for Compose foundation's text toolbar data provider: {@code J0} the menu data, {@code J} the position and {@code K1} the content bounds in the given coordinates. */
public interface i_2 {
    U.c_2 J0();

    long J(g1.A_2 coordinates);

    O0.d_2 K1(g1.A_2 coordinates);
}
