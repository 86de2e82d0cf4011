package x;

/** Stand-in for Compose animation's ExitTransitionImpl (the stand-in renderer does not animate, so it holds nothing). */
public final class e0_2 extends d0_2 {
}
