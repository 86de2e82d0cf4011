package J2;

/**
 * Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: {@code i..l} the transitions set
 * on it, {@code a} builds the destination.
 */
public class f_2 {
    final e_2 navigator;
    final W9.c_2 route;
    final D0.j_2 content;
    public F0.t_2 i;
    public B8.h_2 j;
    public K8.d_2 k;
    public I.N0_2 l;

    public f_2(e_2 navigator, W9.c_2 route, D0.j_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public e_2.a_2 a() {
        return new e_2.a_2(route, content);
    }
}
