package K8;

/** Stand-in for the navigation-compose popEnter transition lambda type (a Function1 from the transition scope). */
public interface d_2 extends O9.l {
}
