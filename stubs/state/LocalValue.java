package state;

/** Stand-in for a Compose CompositionLocal (the tree's name for it). */
public class LocalValue {
}
