package h2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat: {@code a} = the views' property-animator map;
 * replaceAccessibilityAction puts an AccessibilityViewCommand ({@code i2.k_2}) behind an
 * accessibility action of the view.
 */
public final class M_2 {
    public static final WeakHashMap<View, T_2> a = new WeakHashMap<>();

    private M_2() {
    }

    public static void replaceAccessibilityAction(View view, int action, CharSequence label, i2.k_2 command) {
        CommandDelegate delegate = view.getAccessibilityDelegate() instanceof CommandDelegate
                ? (CommandDelegate) view.getAccessibilityDelegate() : new CommandDelegate();
        // A null command drops the action even when a label is given, unlike ViewCompat, which
        // removes it only when both label and command are null.
        if (command == null) {
            delegate.commands.remove(action);
            delegate.labels.remove(action);
        } else {
            delegate.commands.put(action, command);
            delegate.labels.put(action, label);
        }
        view.setAccessibilityDelegate(delegate);
    }

    /** Offers and performs the actions put behind commands. */
    static final class CommandDelegate extends View.AccessibilityDelegate {
        final Map<Integer, i2.k_2> commands = new HashMap<>();
        final Map<Integer, CharSequence> labels = new HashMap<>();

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            for (Map.Entry<Integer, CharSequence> e : labels.entrySet()) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(e.getKey(), e.getValue()));
            }
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            i2.k_2 command = commands.get(action);
            if (command != null) {
                return command.a(host);
            }
            return super.performAccessibilityAction(host, action, args);
        }
    }
}
