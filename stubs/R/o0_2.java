package R;

/** Stand-in for the Compose text-field value that the text-field node's merged callback hands on (only handed on). */
public class o0_2 {
}
