package g1;

/** Stand-in for Compose's Measurable: {@code G} = measure(constraints), giving a Placeable. */
public interface S_2 extends u_2 {
    o0_2 G(long constraints);
}
