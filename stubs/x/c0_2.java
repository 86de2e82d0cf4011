package x;

/** Stand-in for Compose animation's EnterTransitionImpl (the stand-in renderer does not animate, so it holds nothing). */
public final class c0_2 extends b0_2 {
}
