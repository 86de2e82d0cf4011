package locals;

/** Stand-in for a file of Compose CompositionLocals: {@code current} one of them. */
public final class Locals {
    public static final state.LocalValue current = new state.LocalValue();

    private Locals() {
    }
}
