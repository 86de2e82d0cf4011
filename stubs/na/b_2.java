package na;

/** Stand-in for kotlin-reflect's LookupLocation. */
public interface b_2 {
}
