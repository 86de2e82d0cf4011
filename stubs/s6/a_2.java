package s6;

/** Stand-in for an object that a Koin module hands out as a single ({@code d} is the instance); none of its members is called here. */
public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
