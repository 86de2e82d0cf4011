/*
 * Launches a TextClassification's own intent through an activity PendingIntent when its menu item
 * is clicked. It uses the API 34 background-start options when available and a plain send
 * otherwise. The click is always reported as handled.
 */
package app.textactions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final Context context;
    public final TextClassification textClassification;

    public TextClassificationClickListener(Context context, TextClassification textClassification) {
        this.context = context;
        this.textClassification = textClassification;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            TextClassification textClassification = this.textClassification;
            String text = textClassification.getText();
            // Hashes the classified text for the request code, or uses 0 with no text, so the same
            // text always maps to the same code.
            int requestCode = text != null ? text.hashCode() : 0;
            Intent intent = textClassification.getIntent();
            PendingIntent activity = PendingIntent.getActivity(this.context, requestCode, intent, 201326592);
            // A cancelled PendingIntent is only logged, on every API level.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    activity.send(ActivityOptionsHelper.makeBackgroundBasic(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                }
            } else {
                try {
                    activity.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                }
            }
            return true;
        } catch (Throwable thrown) {
            // Any failure other than the cancellations caught above is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
