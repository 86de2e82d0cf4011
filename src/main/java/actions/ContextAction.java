package actions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The app's merged click lambda over a context; kind 1 (the only one the built files make) is the developer page's
 * device-info row: it opens the system's device info settings, from a new task when the context is no activity.
 */
public final class ContextAction implements O9.a_2<Object> {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        Intent intent = new Intent(Settings.ACTION_DEVICE_INFO_SETTINGS);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
