package na;

/** Stand-in for kotlin-reflect's LookupTracker (the no-op tracker records nothing). */
public interface a_2 {
}
