package fe.dalbeza.activity.bottomsheet.content.success.appcontent;

/** An item of the bottom sheet's app grid; its text is its key. */
public final class GridItem {
    public final String text;

    public GridItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
