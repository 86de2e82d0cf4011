package b0;

/** Stand-in for the text field's edit processor callback: {@code b} applies one edit command. */
public interface I0_2 {
    void b(y1.j_2 command);
}
