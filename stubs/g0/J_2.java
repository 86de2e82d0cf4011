package g0;

/** Stand-in for material's DrawerValue: where a drawer rests. */
public enum J_2 {
    Closed, Open
}
