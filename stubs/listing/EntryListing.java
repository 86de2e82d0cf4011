package listing;

/** Stand-in for an iterable collection (kotlin's Iterable) under another name. */
public interface EntryListing<T> extends Iterable<T> {
}
