/*
 * Draws a list item whose body and trailing switch act separately. The body runs onClick, and the
 * options set decides whether it is enabled. The switch reads the preference's Boolean value and
 * writes any toggle back through preference.c. Because checked is read when the function runs, the
 * switch shows a new value only on a later run, which the restart lambda registered at the end
 * makes possible.
 */
package fe.dalbeza.composable.component.list.item.type;

import app.ui.listitem.DividedSwitchListItemLambda;

import content.ContentSlot;
import content.EdgeEffect2;

import java.util.EnumSet;

import preference.PreferenceState;

/**
 * A list item divided in two: a click on its content runs onClick, and the switch beside it shows the boolean
 * preference and stores a change.
 */
public final class DividedSwitchListItemKt {
    private DividedSwitchListItemKt() {
    }

    public static final void DividedSwitchListItem(EnumSet options, PreferenceState preference, functions.Function0 onClick,
            graphics.Shape shape, layout.ContentPadding padding, EdgeEffect2 headlineContent, ContentSlot supportingContent,
            v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(-1_105_232_012);
        // A null options set counts as enabled, an empty set disables the item, and any non-empty
        // set enables it whatever it holds.
        boolean enabled = options == null || !options.isEmpty();
        // Unboxing requires a Boolean value; if the preference holds null, this line throws, and
        // if it holds another type, the cast throws.
        boolean checked = (Boolean) preference.getValue();
        O9.l<Boolean, Object> onCheckedChange = new O9.l<>() {
            @Override
            public Object s(Boolean value) {
                // The switch keeps no checked state of its own; this write to the preference is
                // its only effect.
                preference.c(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The switch is a separate composable lambda in the trailing slot, and its toggle goes to
        // onCheckedChange, apart from the item's onClick.
        D0.j_2 trailing = new D0.j_2(-1_105_232_013, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
            app.ui.controls.z_2.b(null, checked, onCheckedChange, null, null, c6.a_2.Trailing, null, null, (v0.n_2) c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        b6.c_2.a(null, enabled, onClick, null, null, null, null, null, null, null, c6.a_2.Trailing,
                (J5.m_2) headlineContent, (J5.m_2) supportingContent, trailing, null, c, 0, 0, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new DividedSwitchListItemLambda(options, preference, onClick, shape, padding,
                    headlineContent, supportingContent, changed, defaults);
        }
    }
}
