/*
 * Picks the intent modifier for a host from a fixed array, scanning in array order and returning
 * the first match.
 */
package app.browser.intent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class IntentModifierRegistry {
    public final IntentModifier[] modifiers;

    public IntentModifierRegistry(IntentModifier[] intentModifierArr) {
        this.modifiers = intentModifierArr;
    }

    /**
     * Lowercases the host with Locale.ROOT, so "Example.COM" matches only a stored "example.com";
     * stored hosts are not lowercased here, so they must already be lowercase. When z is true,
     * disabled modifiers are skipped; a null host or no match gives null.
     */
    public final IntentModifier findModifier(String str, boolean z) {
        String lowerCase;
        if (str == null) {
            return null;
        }
        lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        for (IntentModifier intentModifier : this.modifiers) {
            if (intentModifier.hosts.contains(lowerCase) && (intentModifier.enabled || !z)) {
                return intentModifier;
            }
        }
        return null;
    }
}
