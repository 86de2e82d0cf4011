package x;

/** Stand-in for Compose animation's EnterExitTransitionKt: {@code d} is fadeOut$default (the stand-in renderer does not animate). */
public final class H_2 {
    private H_2() {
    }

    public static d0_2 d(Object animationSpec, int mask) {
        return new e0_2();
    }
}
