package t4;

import android.content.Context;

/** Stand-in for Coil 3's ImageRequest under its obfuscated name: the data to load. */
public final class f_2 implements app.imageloading.request.ImageRequest {
    public final Context context;
    public final Object data;

    public f_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
