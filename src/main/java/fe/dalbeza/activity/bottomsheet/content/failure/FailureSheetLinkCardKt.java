/*
 * Builds the link card used by the failure sheet. The card's outer modifier is made clickable
 * starting from the bare modifier. The caller's modifier, padding, arrangement, colors, sizes,
 * source, label and link content all go into the content lambda that lays out the inside of the
 * card. When the group closes, a restart lambda holding every argument is registered.
 */
package fe.dalbeza.activity.bottomsheet.content.failure;

import lambda.FailureSheetLinkLambda;
import lambda.LinkCardLambda;

/** The failure sheet's link card: a card that runs onClick, with the source's icon and label beside the link content. */
public final class FailureSheetLinkCardKt {
    private FailureSheetLinkCardKt() {
    }

    public static void FailureSheetLinkCard(androidx.compose.ui.d_2 modifier, p0.N_2 colors, Q.e_2 interactionSource,
            O9.a_2 onClick, I.C0_2 contentPadding, I.e_2.f_2 arrangement, J5.e_2 linkContent, H5.d_2 source,
            float primaryDimension, float secondaryDimension, String label, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_164_392_718);
        D0.j_2 content = D0.k_2.c(-1_751_353_262, new LinkCardLambda(modifier, contentPadding, arrangement, colors,
                primaryDimension, secondaryDimension, source, label, linkContent), c);
        // Enabled is passed as true here, so no argument can disable the card; a click runs
        // onClick and shares the given interaction source.
        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.d_2.e(androidx.compose.ui.d_2.a_2.n, true,
                interactionSource, null, null, onClick, 0);
        // The card surface and the content lambda receive the same colors object.
        p0.T_2.a(cardModifier, null, colors, null, null, content, c, 0, 26);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new FailureSheetLinkLambda(modifier, colors, interactionSource, onClick, contentPadding, arrangement,
                    linkContent, source, primaryDimension, secondaryDimension, label, changed);
        }
    }
}
