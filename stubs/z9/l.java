package z9;

/** Stand-in for kotlin's NoWhenBranchMatchedException under its obfuscated name: the real one. */
public final class l extends kotlin.NoWhenBranchMatchedException {
    public l() {
    }
}
