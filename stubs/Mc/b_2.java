package Mc;

/** Stand-in for Koin's KoinApplication: {@code a} the Koin, {@code b} allowOverride. */
public final class b_2 {
    public final a_2 a = new a_2();
    public boolean b = true;
}
