package fa;

/** Stand-in for a kotlin-reflect descriptor type that a merged lambda compares by equality; nothing else is called on it. */
public interface a_2 {
}
