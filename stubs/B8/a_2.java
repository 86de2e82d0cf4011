package B8;

/** Stand-in for foundation's KeyboardActionRunner holder: {@code o} the text field state it runs actions on. */
public final class a_2 {
    public Object o;
}
