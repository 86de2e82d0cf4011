/*
 * Draws one radio-button row for a single option of a preference. The row is selected while the
 * preference's value equals selectedOption, and clicking the row writes selectedOption into the
 * preference. Several rows over one preference therefore act as a single choice. Layout arguments
 * pass straight to the row control, and the restart lambda holds all of them.
 */
package fe.dalbeza.composable.component.list.item.type;

import app.ui.listitem.RadioButtonListItemLambda;

import content.EdgeEffect2;

import java.util.EnumSet;

import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemHeights;

import material.ItemColors;

import preference.PreferenceState;

import spec.ItemSpec;

/** A radio-button list item for one option of a preference: selected while the preference holds it, a click stores it. */
public final class RadioButtonListItemKt {
    private RadioButtonListItemKt() {
    }

    public static final void RadioButtonListItem(EnumSet options, Object selectedOption, PreferenceState preference,
            graphics.Shape shape, layout.ContentPadding padding, ItemColors colors, ListItemHeights listItemHeights,
            CustomListItemPadding contentPadding, CustomListItemTextOptions textOptions, ItemSpec spec,
            EdgeEffect2 headlineContent, EdgeEffect2 supportingContent, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(-1_105_232_011);
        // Objects.equals treats two nulls as equal, so a row whose option is null is selected
        // while the preference holds null. For example, with the value "dark", the option "dark"
        // is selected and the option "light" is not.
        boolean selected = java.util.Objects.equals(preference.getValue(), selectedOption);
        O9.a_2<Object> onClick = new O9.a_2<>() {
            @Override
            public Object b() {
                // Clicking a row that is already selected stores the same value again; nothing
                // here skips that write.
                preference.c(selectedOption);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The options set goes to the control unchanged and is not turned into an enabled flag
        // here.
        app.ui.controls.p_2.b(null, options, 0f, selected, onClick, shape, padding, colors, listItemHeights, contentPadding,
                textOptions, (c6.a_2) spec, (J5.m_2) headlineContent, supportingContent, null, c, 0, 0, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new RadioButtonListItemLambda(options, selectedOption, preference, shape, padding,
                    colors, listItemHeights, contentPadding, textOptions, spec, headlineContent, supportingContent, changed,
                    defaults);
        }
    }
}
