package material;

/** Stand-in for a shown snackbar's entry: {@code message} the message it holds. */
public final class MessageEntry {
    public final DismissibleMessage message;

    public MessageEntry(DismissibleMessage message) {
        this.message = message;
    }
}
