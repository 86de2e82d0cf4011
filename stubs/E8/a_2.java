package E8;

/** Stand-in for Ktor's ClientEngineClosedException. */
public final class a_2 extends IllegalStateException {
    public a_2(String message) {
        super(message);
    }
}
