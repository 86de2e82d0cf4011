package a9;

/** Stand-in for Ktor's GMTDate under its obfuscated name: the real io.ktor.util.date.GMTDate of now, in {@code a}. */
public final class b_2 {
    public final io.ktor.util.date.GMTDate a;

    public b_2() {
        this.a = io.ktor.util.date.DateJvmKt.GMTDate((Long) null);
    }
}
