package scroll;

/** Stand-in for a Compose position saved as its Int value (RowMapper restores it, LambdaMapper saves it). */
public final class ScrollPosition {
    public final int value;

    public ScrollPosition(int value) {
        this.value = value;
    }
}
