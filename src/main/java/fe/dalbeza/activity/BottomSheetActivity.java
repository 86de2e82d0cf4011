package fe.dalbeza.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.composable.util.Composables;

import ui.gestures.TaggedLambda;

/**
 * The activity of VIEW intents: a sheet with the link and the apps that can open it; choosing one
 * opens the link in it and closes the sheet.
 */
public class BottomSheetActivity extends Activity {
    public static final int $stable = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new D0.j_2(1_020_874_118, true, new TaggedLambda(2, this)));
    }

    public final void content(int changed, v0.n_2 composer) {
        v0.p_2 c = composer.s(-2_039_570_244);
        Uri uri = getIntent().getData();
        c.startNode("Sheet", null);
        if (uri != null) {
            Composables.text(uri.toString(), c);
            Intent view = new Intent(Intent.ACTION_VIEW, uri);
            for (ResolveInfo info : getPackageManager().queryIntentActivities(view, 0)) {
                String packageName = info.activityInfo.packageName;
                if (!packageName.equals(getPackageName())) {
                    Composables.button(String.valueOf(info.loadLabel(getPackageManager())), new Composables.Action(() -> {
                        startActivity(new Intent(view).setClassName(packageName, info.activityInfo.name));
                        finish();
                    }), c);
                }
            }
        }
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new Restart(this, changed);
        }
    }

    /** The restart lambda of {@link #content}. */
    static final class Restart implements O9.p_2 {
        final BottomSheetActivity activity;
        final int changed;

        Restart(BottomSheetActivity activity, int changed) {
            this.activity = activity;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            activity.content(j1.H_2.o(this.changed | 1), (v0.n_2) composer);
            return z9.E_2.a;
        }
    }
}
