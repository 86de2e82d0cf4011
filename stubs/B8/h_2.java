package B8;

/** Stand-in for the navigation-compose exit transition lambda type (a Function1 from the transition scope). */
public interface h_2 extends O9.l {
}
