package app.dalbeza.ui;

/** Draws one section of the link sheet. */
public interface SectionRenderer {
    void render(SelectionSection selectionSection, v0.n_2 composer, int changed);
}
