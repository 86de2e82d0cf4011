package V0;

/** Stand-in for Compose's ImageVector: only its name is kept, since nothing is drawn. */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
