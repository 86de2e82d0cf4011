package G3;

/** Stand-in for Koin's Logger: {@code a} the level, {@code g} log, {@code b} display. */
public abstract class c_2 {
    public Sc.b_2 a;

    protected c_2(Sc.b_2 level) {
        this.a = level;
    }

    public abstract void b(Sc.b_2 level, String message);

    public final void g(Sc.b_2 level, String message) {
        if (a.compareTo(level) <= 0) {
            b(level, message);
        }
    }
}
