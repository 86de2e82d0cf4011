package F0;

/** Stand-in for the navigation-compose enter transition lambda type (a Function1 from the transition scope). */
public interface t_2 extends O9.l {
}
