package y1;

/** Stand-in for Compose's TextFieldValue. */
public class D_2 {
}
