package q;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for appcompat's AppCompatTextView under its obfuscated name: a plain TextView. */
public class D_2 extends TextView {
    public D_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
