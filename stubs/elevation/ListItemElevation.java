package elevation;

/** Stand-in for the maker's list-item kit's item colors under another readable name: a {@link material.ListItemColors}. */
public class ListItemElevation extends material.ListItemColors {
    public ListItemElevation(long container, long headline, long leading, long overline, long supporting, long trailing) {
        super(container, headline, leading, overline, supporting, trailing);
    }
}
