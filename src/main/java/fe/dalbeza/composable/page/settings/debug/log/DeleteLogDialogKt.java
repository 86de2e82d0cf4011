package fe.dalbeza.composable.page.settings.debug.log;

/** The dialog that asks before a log is deleted. */
public final class DeleteLogDialogKt {
    private DeleteLogDialogKt() {
    }

    /** Shows the question with a delete button (onConfirm) and a cancel button (onDismiss). */
    public static void a(O9.a_2 onDismiss, O9.a_2 onConfirm, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_200_001);
        c.startNode("Dialog", c.context.getString(fe.dalbeza.R.string.delete_log));
        c.node("Button", c.context.getString(fe.dalbeza.R.string.delete)).onClick = onConfirm;
        c.node("Button", c.context.getString(android.R.string.cancel)).onClick = onDismiss;
        c.endNode();
        c.W().d = (c2, f) -> {
            a(onDismiss, onConfirm, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
