/*
 * Renders a SelectionSection by wrapping SelectionSheetContent case 0 as the content of L1.j_2.a,
 * alongside the section's title and subtitle. It then registers a SelectionListContent on the
 * scope returned by W(), so the same section can be rendered again through that class's case 0.
 */
package app.dalbeza.ui;

import v0.T0_2;

public final class SelectionSectionRenderer implements SectionRenderer {
    public static final SelectionSectionRenderer INSTANCE = new SelectionSectionRenderer();

    @Override // app.dalbeza.ui.SectionRenderer
    public final void render(SelectionSection selectionSection, v0.n_2 composer, int i) {
        v0.p_2 composerStartRestartGroup = composer.s(1396018549);
        // L true gives 4 and false gives 2, then i is OR'd in: with i 0 and L false the value is
        // 2, whose low two bits equal 2.
        int dirty = (composerStartRestartGroup.L(selectionSection) ? 4 : 2) | i;
        if (composerStartRestartGroup.C(dirty & 1, (dirty & 3) != 2)) {
            D0.j_2 content = D0.k_2.c(
                    1095012108,
                    new SelectionSheetContent(0, selectionSection),
                    composerStartRestartGroup);
            L1.j_2.a(
                    selectionSection.title,
                    selectionSection.subtitle,
                    content,
                    composerStartRestartGroup,
                    384);
        } else {
            composerStartRestartGroup.x();
        }
        T0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.W();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SelectionListContent(this, selectionSection, i);
        }
    }
}
