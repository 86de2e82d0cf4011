package lang;

/** Stand-in for kotlin's NoWhenBranchMatchedException under another name; it is kotlin's. */
public final class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
        super(new kotlin.NoWhenBranchMatchedException());
    }
}
