/*
 * Draws the bottom sheet shown when a link cannot be opened, and the card that shows that link.
 * ExperimentalFailureSheetContent opens a "Sheet" node and fills it with the title and link
 * section drawn by two helper lambdas and a Close button, then closes the node. FailureLinkContent
 * puts the link on a FailureSheetLinkCard; a click on that card passes the link to the callback.
 * Both entry points end by registering a restart lambda that holds their own arguments, so the
 * composer can run each of them again on its own.
 */
package fe.dalbeza.activity.bottomsheet.content.failure;

import app.card.CardDefaults;

import lambda.ExperimentalSheetLambda;
import lambda.FailureContentLambda;
import lambda.OnboardingSheetLambda;
import lambda.SheetSectionLambda;

/**
 * The bottom sheet's content when no app can open a link: its title and the link on its card
 * (OnboardingSheetLambda kind 0), the buttons Cancel and Open, which hands the link to the callback
 * (SheetSectionLambda kind 0), and Close (the second action).
 */
public final class ExperimentalFailureSheetContentKt {
    private ExperimentalFailureSheetContentKt() {
    }

    public static void ExperimentalFailureSheetContent(androidx.compose.ui.d_2 modifier, O9.l callback,
            O9.a_2 firstAction, O9.a_2 secondAction, String text, v0.n_2 composer, int changed, int defaults) {
        // s opens this call's group under a fixed key; the W() call further down closes it, so all
        // content must be emitted between the two.
        v0.p_2 c = composer.s(1_181_936_023);
        // startNode and endNode must pair: everything drawn between them becomes a child of the
        // Sheet node, which puts the Close button inside the sheet.
        c.startNode("Sheet", null);
        new OnboardingSheetLambda(0, text).invoke(c, 0);
        new SheetSectionLambda(0, callback, text).invoke(c, 0);
        // The Close button runs secondAction.
        button("Close", secondAction, c);
        c.endNode();
        // When closing the group hands back a scope, its d field gets a lambda that calls this
        // function again with the same arguments; when the scope is null, nothing is registered.
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ExperimentalSheetLambda(modifier, callback, firstAction, secondAction, text, changed, defaults);
        }
    }

    /** The link that failed, on a link card whose click hands it to the callback. */
    public static void FailureLinkContent(String link, O9.l callback, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-2_003_711_560);
        // The link text becomes a composable lambda that the card receives as its link content.
        J5.e_2 linkContent = new J5.e_2(D0.k_2.c(-2_003_711_561, new O9.p_2<Object, Object, Object>() {
            @Override
            public Object invoke(Object linkComposer, Object linkChanged) {
                p0.I5_2.b(link, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) linkComposer, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }
        }, c));
        // Card colors come from p0.O_2.b applied to the value c.n reads for p0.z0_2.a. A click on
        // the card returns whatever callback.s returns for the link, and the card's label is
        // "Copy".
        FailureSheetLinkCardKt.FailureSheetLinkCard(androidx.compose.ui.d_2.a_2.n, p0.O_2.b((p0.y0_2) c.n(p0.z0_2.a)), null,
                new O9.a_2<Object>() {
                    @Override
                    public Object b() {
                        return callback.s(link);
                    }
                }, CardDefaults.contentPadding, CardDefaults.shape, linkContent, new H5.d_2(null), CardDefaults.iconSpacing,
                CardDefaults.iconSize, "Copy", c, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new FailureContentLambda(link, callback, changed);
        }
    }

    /**
     * Draws a button fixed as enabled that runs onClick and shows label as its text, emitted into
     * whatever node the caller has open.
     */
    private static void button(String label, O9.a_2 onClick, v0.n_2 composer) {
        p0.M_2.a(onClick, null, true, null, null, null, null, new O9.q_2<Object, Object, Object, Object>() {
            @Override
            public Object d(Object scope, Object c, Object flags) {
                p0.I5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
