package N8;

/** Stand-in for Ktor's HttpRequestData: {@code e} its execution context's job. */
public class e_2 {
    public final kotlinx.coroutines.Job e;

    public e_2(kotlinx.coroutines.Job executionContext) {
        this.e = executionContext;
    }
}
