package I;

/** Stand-in for foundation's AndroidWindowInsets under its obfuscated name: a kind of window insets by name (none without a window). */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
