/*
 * Base for host-scoped intent modifiers: each stores an enabled flag and a host set that
 * IntentModifierRegistry matches against, and subclasses change the Intent in apply.
 */
package app.browser.intent;

import A9.q_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import java.util.Arrays;
import java.util.Set;

public abstract class IntentModifier {
    public final boolean enabled;
    public final Set<String> hosts;

    public IntentModifier(boolean z, String[] strArr) {
        this.enabled = z;
        // Copies the caller's array first, so later writes to that array do not reach hosts.
        Object[] elements = Arrays.copyOf(strArr, strArr.length);
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.hosts = q_2.k0(elements);
    }

    public abstract Intent apply(Intent intent);
}
