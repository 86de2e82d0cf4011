package j8;

/** Stand-in for a process helper's runner state. */
public class g_2 {
}
