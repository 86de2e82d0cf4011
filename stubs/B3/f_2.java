package B3;

/**
 * Stand-in for an outside singleton object that a Koin single hands out as it is
 * (ServiceFactoryFunction kind 1): {@code a} = the instance.
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
