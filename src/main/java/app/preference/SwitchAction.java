/*
 * One-argument function object whose id picks one of five actions using two stored objects and the
 * call's argument. The actions are writing a string preference, inserting text into a settings
 * field, building a magnifier, saving a tap configuration with haptic feedback, or registering an
 * interaction. Results differ by id: Unit for 0 and 3, a Boolean for 1, the magnifier for 2 and a
 * removal handle for any other id.
 */
package app.preference;

import app.ui.overscroll.MagnifierSupport;
import app.ui.overscroll.LegacyMagnifierFactory;
import app.ui.overscroll.ModernMagnifierFactory;

import app.ui.dispatch.DispatchLambda;

import app.lambdas.ArrayHelpers;

import app.theme.ThemeSettingsState;

import android.content.SharedPreferences;
import android.os.Build;

import app.settings.SettingsViewModelState;

import app.ui.selection.CenterLambda;

import app.ui.unit.ScreenDensity;

import app.ui.collection.ItemVector;

import app.ui.haptics.HapticHandle;

import app.tap.TapConfigStore;

import fe.dalbeza.activity.bottomsheet.TapConfig;

import java.util.List;

import app.ui.text.SelectionRange;
import app.ui.text.StyledText;

import app.ui.runtime.EffectScope;
import app.ui.runtime.StateHolder;

import app.ui.interaction.InteractionRemoval;
import app.ui.interaction.InteractionTracker;

import app.ui.textinput.EditCommand;
import app.ui.textinput.EditorValue;
import app.ui.textinput.FinishEditCommand;
import app.ui.textinput.InputSession;
import app.ui.textinput.InsertTextCommand;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.support.Continuations;

public final class SwitchAction implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$withEditor");
                editor.putString((String) first, (String) second);
                return Unit.INSTANCE;
            }
            case 1: {
                StyledText replacement = (StyledText) obj;
                SettingsViewModelState viewModelState = (SettingsViewModelState) first;
                // Text is inserted only when the field is editable and enabled; otherwise nothing
                // changes and the call returns false.
                if (!viewModelState.readOnly && viewModelState.enabled) {
                    InputSession session = viewModelState.settingsState.inputSession;
                    if (session != null) {
                        // With an open input session, a finish command and then an insert command
                        // run through the field's processor in that order, and the resulting value
                        // goes to both the session and the change listener.
                        List commands = ArrayHelpers.listOfItems(new EditCommand[]{new FinishEditCommand(), new InsertTextCommand(replacement, 1)});
                        ThemeSettingsState settingsState = viewModelState.settingsState;
                        EditorValue newValue = settingsState.processor.apply(commands);
                        session.updateState(null, newValue);
                        settingsState.onValueChange.invoke(newValue);
                    } else {
                        // Without a session the edit is built directly from the current value.
                        EditorValue current = viewModelState.value;
                        CharSequence charSequence = current.text.text;
                        int defaultRange = SelectionRange.DEFAULT;
                        long selection = current.selection;
                        // Selection is packed as start in the high and end in the low 32 bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        Intrinsics.checkNotNullParameter(charSequence, "<this>");
                        Intrinsics.checkNotNullParameter(replacement, "replacement");
                        // A reversed selection, with end before start, throws instead of being
                        // normalized.
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        // Example: text "hello world" with selection 6 to 11 and replacement
                        // "there" gives "hello there".
                        String replaced = new StringBuilder().append(charSequence, 0, start).append(replacement)
                                .append(charSequence, end, charSequence.length()).toString();
                        // Start is read again from the same value, so cursor is start plus the
                        // replacement length.
                        int selectionStart = (int) (viewModelState.value.selection >> 32);
                        int cursor = replacement.text.length() + selectionStart;
                        // Continuing the example, start 6 plus length 5 gives a collapsed range at
                        // 11, placing the cursor just after the inserted text.
                        long range = Continuations.packRange(cursor, cursor);
                        // Only the change listener sees this value, since there is no session to
                        // update on this path.
                        viewModelState.settingsState.onValueChange.invoke(new EditorValue(replaced, range, 4));
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                Function0 function0 = (Function0) obj;
                CenterLambda sourceCenter = new CenterLambda(0, function0);
                DispatchLambda sizeChanged = new DispatchLambda(2, (ScreenDensity) first, (StateHolder) second);
                if (!MagnifierSupport.isMagnifierSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 exactly gets the legacy factory and later levels get the modern one;
                // lower levels never reach here because of the support check above.
                return MagnifierSupport.createMagnifier(sourceCenter, sizeChanged,
                        Build.VERSION.SDK_INT == 28 ? LegacyMagnifierFactory.INSTANCE : ModernMagnifierFactory.INSTANCE);
            }
            case 3: {
                TapConfig config = (TapConfig) obj;
                Intrinsics.checkNotNullParameter(config, "newConfig");
                ((TapConfigStore) first).update(config);
                ((HapticHandle) second).perform(16);
                return Unit.INSTANCE;
            }
            default: {
                EffectScope scope = (EffectScope) obj;
                InteractionTracker tracker = (InteractionTracker) first;
                ItemVector entries = tracker.entries;
                InteractionTracker.Entry entry = (InteractionTracker.Entry) second;
                // The entry is added and active set to true in the same call, and the returned
                // InteractionRemoval is bound to the same tracker and entry.
                entries.add(entry);
                Boolean active = Boolean.TRUE;
                tracker.active.setValue(active);
                return new InteractionRemoval(tracker, entry);
            }
        }
    }
}
