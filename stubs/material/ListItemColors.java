package material;

/** Stand-in for material3's ListItemColors under a readable name: a {@link p0.b2_2}. */
public class ListItemColors extends p0.b2_2 {
    public ListItemColors(long container, long headline, long leading, long overline, long supporting, long trailing) {
        super(container, headline, leading, overline, supporting, trailing);
    }
}
