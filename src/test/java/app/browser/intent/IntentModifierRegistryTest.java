/*
 * Checks how IntentModifierRegistry picks a modifier for a host. The registry is built from an
 * ordered array and queried with a mixed-case host and a skip-disabled flag. The chosen modifier's
 * apply result is then read back as an Intent extra.
 */
package app.browser.intent;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentModifierRegistryTest {
    /** The host is matched lowercased; disabled modifiers are skipped only when asked; the private-browsing modifier flags the intent. */
    @Test
    public void findsTheModifierForAHost() {
        IntentModifier off = new NoOpIntentModifier(false, new String[]{"example.org"});
        IntentModifier priv = new PrivateBrowsingIntentModifier(true, new String[]{"example.org", "example.com"});
        IntentModifierRegistry registry = new IntentModifierRegistry(new IntentModifier[]{off, priv});

        // Both entries list the host. With the flag false, the disabled first entry is the
        // expected match. With true, it is passed over and the second entry is returned.
        assertSame(off, registry.findModifier("Example.ORG", false));
        assertSame(priv, registry.findModifier("Example.ORG", true));
        assertNull(registry.findModifier("other.net", false));

        Intent intent = new Intent(Intent.ACTION_VIEW);
        assertTrue(registry.findModifier("example.com", true).apply(intent).getBooleanExtra("private_browsing_mode", false));
    }
}
