package D6;

/**
 * Stand-in for the maker's HTTP request helper (the Request that the app's TaggedRequest is and
 * that CachedRequest sends through); its type only, the Koin key of the HTTP module's first single.
 */
public class d_2 {
}
