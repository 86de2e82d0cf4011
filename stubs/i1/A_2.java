package i1;

/**
 * Stand-in for Compose's LayoutModifierNode: {@code e} measures the wrapped content under the given
 * constraints; {@code l}, {@code o}, {@code u}, {@code x} are the intrinsic width and height queries.
 */
public interface A_2 {
    g1.U_2 e(g1.W_2 scope, g1.S_2 measurable, long constraints);

    int l(L_2 scope, g1.u_2 measurable, int height);

    int o(L_2 scope, g1.u_2 measurable, int width);

    int u(L_2 scope, g1.u_2 measurable, int width);

    int x(L_2 scope, g1.u_2 measurable, int height);
}
