/*
 * Zero-argument function object whose id picks one of several deferred actions on a single target,
 * so one class can stand in for many small callbacks. Ids 0, 1, 2 and 4 compute and return a
 * value; 3 acts on focus and returns true; 5 and 6 change state and return Unit; any other id
 * builds a URL-encoded query string. The target must be of the type its id expects, or the cast
 * throws ClassCastException.
 */
package app.preference;

import app.pager.PagerHandle;

import app.ui.focus.FocusHandle;

import app.theme.ThemeSettingsState;

import android.content.SharedPreferences;

import app.settings.SettingsViewModelState;
import app.settings.Availability;
import app.settings.TextFieldSelection;

import app.theme.state.ThemeState;

import app.ui.selection.SelectionLookup;
import app.ui.selection.SelectionManager;

import app.ui.keyboard.KeyboardHandle;

import app.url.UrlCharSets;
import app.url.UrlFormEncoder;

import java.util.ArrayList;
import java.util.BitSet;

import app.ui.text.SelectionRange;

import app.ui.textinput.EditorValue;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.support.Continuations;

import app.request.HttpRequest;

public final class DeferredAction implements Function0 {
    public final int id;
    public final Object target;

    public DeferredAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                PreferenceStore store = (PreferenceStore) this.target;
                // Reads the preferences from the store's lazy holder and wraps them; the not-null
                // check throws if that holder yielded null.
                SharedPreferences preferences = store.sharedPrefs.getValue();
                Intrinsics.checkNotNullExpressionValue(preferences, "<get-preferences>(...)");
                return new SafePreferences(preferences);
            }
            case 1: {
                PagerHandle pager = (PagerHandle) this.target;
                return pager.current();
            }
            case 2: {
                ThemeState themeState = (ThemeState) this.target;
                return themeState.resolve(true, false);
            }
            case 3: {
                SettingsViewModelState viewModelState = (SettingsViewModelState) this.target;
                ThemeSettingsState settingsState = viewModelState.settingsState;
                FocusHandle focusHandle = viewModelState.focusHandle;
                boolean readOnly = viewModelState.readOnly;
                // Without focus, a call only requests it; once focused and not read-only, a later
                // call shows the keyboard if one is attached, so showing takes two invocations
                // from an unfocused start.
                if (!settingsState.hasFocus()) {
                    FocusHandle.request(focusHandle);
                } else if (!readOnly) {
                    KeyboardHandle keyboard = settingsState.keyboard;
                    if (keyboard != null) {
                        keyboard.show();
                    }
                }
                return Boolean.TRUE;
            }
            case 4: {
                TextFieldSelection selection = (TextFieldSelection) this.target;
                return SelectionLookup.find(selection) != null ? Availability.AVAILABLE : Availability.UNAVAILABLE;
            }
            case 5: {
                SelectionManager manager = (SelectionManager) this.target;
                // Selects all text: the packed range runs from 0 to the text length, for example
                // (0, 12) for a 12-character text.
                EditorValue value = SelectionManager.valueWithSelection(manager.currentValue().text,
                        Continuations.packRange(0, manager.currentValue().text.text.length()));
                // The new value is reported before previousRange and savedValue are updated, and
                // refresh runs only after both hold the new selection.
                manager.onValueChange.invoke(value);
                long selection = value.selection;
                manager.previousRange = new SelectionRange(selection);
                manager.savedValue = EditorValue.copy(manager.savedValue, null, selection, 5);
                manager.refresh(true);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) this.target).invoke("credits_settings_route");
                return Unit.INSTANCE;
            }
            default: {
                StringBuilder sb = new StringBuilder();
                HttpRequest httpRequest = (HttpRequest) this.target;
                ArrayList queryParameters = httpRequest.queryParameters;
                BitSet safeChars = UrlCharSets.QUERY_SAFE;
                // A new builder per call means nothing carries over between invocations; encoding
                // uses the request's own charset together with the QUERY_SAFE set.
                UrlFormEncoder.appendPairs(sb, queryParameters, httpRequest.charset, safeChars);
                return sb.toString();
            }
        }
    }
}
