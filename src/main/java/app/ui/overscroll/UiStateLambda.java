/*
 * Groups six no-argument actions in one Function0, chosen by kind and cast from the single
 * payload. Two return packed positions as an Offset, with a fallback when no value exists. One
 * returns the text field's current text, one copies registry entries, one navigates and one
 * switches a toggle off.
 */
package app.ui.overscroll;

import collections.CollectionHelpers;
import kotlin.Unit;
import fe.dalbeza.composable.page.settings.browser.BrowserCommonPackageSelectorData;
import functions.Function0;
import geometry.Offset;
import handles.HandleState;
import layout.Coordinates;
import navigation.Navigator;
import navigation.Routes;
import registry.Registry;
import textfield.TextFieldNode;
import ui.ToggleState;

public final class UiStateLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public UiStateLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 4, so invoke navigates with the given navigator; only the navigator is kept as
     * payload.
     */
    public UiStateLambda(Navigator navigator, BrowserCommonPackageSelectorData data) {
        kind = 4;
        this.payload = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Coordinates value = (Coordinates) ((MagnifierNode) payload).coordinatesState.getValue();
                    // fallback packs NaN into both halves (unspecified offset)
                    long position = value != null ? value.toRoot(0L) : 9205357640488583168L;
                    return new Offset(position);
                }
            case 1:
                // The text is read from a snapshot of the field state, so the string is the text
                // at the moment of the call.
                return ((TextFieldNode) payload).textFieldState.state.snapshot().text.toString();
            case 2:
                return CollectionHelpers.copyOf((Registry.Entries) payload);
            case 3:
                {
                    Offset value = (Offset) ((HandleState) payload).position.getValue();
                    // A handle without a position yields the same fallback as the coordinates
                    // branch.
                    long position = value != null ? value.packedValue : 9205357640488583168L;
                    return new Offset(position);
                }
            case 4:
                Routes.navigate((Navigator) payload, "whitelisted_browsers_settings_route");
                return Unit.INSTANCE;
            default:
                ((ToggleState) payload).active = false;
                return Unit.INSTANCE;
        }
    }
}
