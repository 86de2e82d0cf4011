package ui.appearance;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineHeightTextViewTest {
    /** A text appearance's line height (its first one set, here the library's lineHeight) becomes the view's. */
    @Test
    public void appliesTheLineHeightOfItsTextAppearance() {
        Context context = RuntimeEnvironment.getApplication();
        LineHeightTextView view = new LineHeightTextView(context, null, 0);
        view.setTextAppearance(context, fe.dalbeza.R.style.TextAppearance_DalbeZa_Body);
        assertEquals(24, view.getLineHeight());
    }
}
