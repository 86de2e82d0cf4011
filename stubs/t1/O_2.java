package t1;

/** Stand-in for Compose's TextStyle. */
public class O_2 {
}
