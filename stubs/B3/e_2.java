package B3;

/**
 * Stand-in for an outside singleton object that a Koin single hands out as it is
 * (o_2 kind 3): {@code a} = the instance.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
