package E;

/** Stand-in for Compose foundation's TargetedFlingBehavior as the pager takes it (no member is called: the stand-in pager's state settles a fling). */
public interface d1_2 {
}
