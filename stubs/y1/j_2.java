package y1;

/** Stand-in for Compose's EditCommand (a change a text input session sends to its text field). */
public interface j_2 {
}
