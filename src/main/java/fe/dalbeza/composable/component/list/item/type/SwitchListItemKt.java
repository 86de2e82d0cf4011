/*
 * Draws a list item whose switch mirrors a Boolean preference. The checked state is read from the
 * preference each time the function runs, and each toggle is written back through preference.c.
 * The item is the switch control together with its headline and supporting content, and the
 * restart lambda lets it run again with the same arguments.
 */
package fe.dalbeza.composable.component.list.item.type;

import app.ui.listitem.SwitchListItemLambda;

import content.ContentSlot;

import java.util.EnumSet;

import preference.PreferenceState;

/** A switch list item over a boolean preference: the switch shows the stored value and a change stores it. */
public final class SwitchListItemKt {
    private SwitchListItemKt() {
    }

    public static final void SwitchListItem(EnumSet options, PreferenceState preference, graphics.Shape shape, layout.ContentPadding padding,
            ContentSlot headlineContent, ContentSlot supportingContent, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(-1_105_232_010);
        // The preference must hold a Boolean; null fails when it is unboxed.
        boolean checked = (Boolean) preference.getValue();
        O9.l<Boolean, Object> onCheckedChange = new O9.l<>() {
            @Override
            public Object s(Boolean value) {
                // This write is the only way the switch changes, since the switch keeps no checked
                // state of its own.
                preference.c(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.controls.z_2.b(null, checked, onCheckedChange, null, null, c6.a_2.Trailing, (J5.m_2) headlineContent,
                supportingContent, c, 0, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new SwitchListItemLambda(options, preference, shape, padding, headlineContent,
                    supportingContent, changed, defaults);
        }
    }
}
