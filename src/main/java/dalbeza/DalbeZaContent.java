/*
 * Composes the link sheet as one Sheet node whose children are the header, body and footer
 * lambdas, then attaches a Restart holding every argument so the scope can call DalbeZaContent
 * again with them.
 */
package dalbeza;

import androidx.compose.ui.Modifier;

import lambda.ComposableLambda;

import sheet.SheetState;

import sheetstate.LinkSheetUiState;

/** The link sheet: a Sheet node with its header, the body and its footer, one after the other. */
public final class DalbeZaContent {
    private DalbeZaContent() {
    }

    public static void DalbeZaContent(Modifier headerModifier, Modifier contentModifier, SheetState sheetState,
            LinkSheetUiState uiState, ComposableLambda header, ComposableLambda footer, ComposableLambda body,
            runtime.CompositionScope composer, int changed) {
        // All node work goes through c, the v0.p_2 obtained from the composer with this fixed key.
        v0.p_2 c = ((v0.n_2) composer).s(1_551_072_415);
        c.startNode("Sheet", null);
        // Children are emitted header, body, footer, which sets the node's child order even though
        // the parameters list footer before body; each lambda gets flags 6.
        header.invoke(c, 6);
        body.invoke(c, 6);
        footer.invoke(c, 6);
        c.endNode();
        v0.T0_2 scope = c.W();
        // W may yield null, in which case no Restart is attached.
        if (scope != null) {
            scope.d = new Restart(headerModifier, contentModifier, sheetState, uiState, header, footer, body, changed);
        }
    }

    /** The restart lambda of {@link #DalbeZaContent}. */
    static final class Restart implements O9.p_2 {
        final Modifier headerModifier;
        final Modifier contentModifier;
        final SheetState sheetState;
        final LinkSheetUiState uiState;
        final ComposableLambda header;
        final ComposableLambda footer;
        final ComposableLambda body;
        final int changed;

        Restart(Modifier headerModifier, Modifier contentModifier, SheetState sheetState, LinkSheetUiState uiState,
                ComposableLambda header, ComposableLambda footer, ComposableLambda body, int changed) {
            this.headerModifier = headerModifier;
            this.contentModifier = contentModifier;
            this.sheetState = sheetState;
            this.uiState = uiState;
            this.header = header;
            this.footer = footer;
            this.body = body;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Reruns with the captured flags plus bit 0, passed through j1.H_2.o, and ignores the
            // changed argument given to invoke.
            DalbeZaContent(headerModifier, contentModifier, sheetState, uiState, header, footer, body,
                    (runtime.CompositionScope) composer, j1.H_2.o(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
