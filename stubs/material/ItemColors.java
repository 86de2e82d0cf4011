package material;

/** Stand-in for material3's ListItemColors under another readable name: a {@link ListItemColors}. */
public class ItemColors extends ListItemColors {
    public ItemColors(long container, long headline, long leading, long overline, long supporting, long trailing) {
        super(container, headline, leading, overline, supporting, trailing);
    }
}
