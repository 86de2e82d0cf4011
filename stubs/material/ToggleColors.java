package material;

/** Stand-in for material3's ListItemColors under the name the mode selector gives it: a {@link ListItemColors}. */
public class ToggleColors extends ListItemColors {
    public ToggleColors(long container, long headline, long leading, long overline, long supporting, long trailing) {
        super(container, headline, leading, overline, supporting, trailing);
    }
}
