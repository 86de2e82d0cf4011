package Qc;

/** Stand-in for Koin's InstanceCreationException. */
public final class d_2 extends RuntimeException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
