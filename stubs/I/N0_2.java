package I;

/** Stand-in for the navigation-compose popExit transition lambda type (a Function1 from the transition scope). */
public interface N0_2 extends O9.l {
}
