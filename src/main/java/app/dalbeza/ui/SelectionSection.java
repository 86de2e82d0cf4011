package app.dalbeza.ui;

/** A section of the link sheet: its title and subtitle, the modifier of its box and its content. */
public final class SelectionSection {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.d_2 modifier;
    public final O9.p_2 content;

    public SelectionSection(String title, String subtitle, androidx.compose.ui.d_2 modifier, O9.p_2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
    }
}
