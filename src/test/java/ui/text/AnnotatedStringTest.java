/*
 * Composes one call of annotatedStringResource with the application context and checks the text it
 * returns for a string resource formatted with one argument.
 */
package ui.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnotatedStringTest {
    /** A string resource is read from the composition's resources and formatted with its arguments. */
    @Test
    public void resourceIsReadAndFormatted() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The one-element array lets the composition lambda pass its result out, since a lambda
        // can't assign a local.
        AnnotatedString[] result = new AnnotatedString[1];
        v0.p_2 screen = new v0.p_2();
        screen.context = context;
        screen.setContent((c, f) -> {
            result[0] = AnnotatedStringKt.annotatedStringResource(fe.dalbeza.R.string.language_current, new Object[] {"English"},
                    (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // "English" lands before " (current)" in the formatted text.
        assertEquals("English (current)", result[0].text);
    }
}
