package A9;

/** Stand-in for the R8-merged lambda class that holds a text context menu's builder block (a Function1 over the menu builder). */
public interface a_2 extends O9.l {
}
