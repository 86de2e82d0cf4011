/*
 * Runs one deferred action picked by variant. Variant 0 turns a TextClassification's intent into
 * an activity PendingIntent and sends it, allowing background starts from API 34 on. Any other
 * variant calls an O9.l callback with export settings. A throwable from either path leaves b()
 * unchanged through rethrow.
 */
package app.textactions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import fe.dalbeza.module.viewmodel.util.LogViewCommon;

public final class TextActionRunner implements O9.a_2 {
    public final int variant;
    /**
     * A TextClassification for variant 0, and LogViewCommon.ExportSettings otherwise.
     */
    public final Parcelable argument;
    /**
     * A Context for variant 0, and an O9.l otherwise.
     */
    public final Object target;

    /**
     * The argument order differs from the field order: target comes first and variant last.
     */
    public TextActionRunner(Object target, Parcelable argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        try {
            switch (this.variant) {
                case 0 -> {
                    Object obj = this.target;
                    Parcelable parcelable = this.argument;
                    TextClassification textClassification = (TextClassification) parcelable;
                    String text = textClassification.getText();
                    // The text's hashCode becomes the request code, so equal texts give equal
                    // codes; a null text gives 0.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity((Context) obj, requestCode, intent, 201326592);
                    // CanceledException is caught and logged on every API level.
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
                    return kotlin.Unit.INSTANCE;
                }
                default -> {
                    ((O9.l) this.target).s((LogViewCommon.ExportSettings) this.argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The method never
        // returns, which is why callers write throw rethrow(...).
        throw (T) thrown;
    }
}
