package j1;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the maker's toast helper under its obfuscated name: {@code a} shows a short toast. */
public class b0_2 {
    public final Context context;

    public b0_2(Context context) {
        this.context = context;
    }

    public void a(String message) {
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
