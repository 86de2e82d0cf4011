package motion;

/** Stand-in for material3's motion scheme tokens under a readable name. */
public enum MotionToken {
    FastSpatial,
    FastEffects
}
