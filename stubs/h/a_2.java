package h;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResultContract under its obfuscated name: the intent an input launches, and the output a result gives. */
public abstract class a_2<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
