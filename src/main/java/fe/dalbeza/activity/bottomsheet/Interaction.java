package fe.dalbeza.activity.bottomsheet;

/** A choice the user makes in the bottom sheet, handed to its controller's interaction handler. */
public interface Interaction {
}
