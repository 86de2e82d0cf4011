package t4;

import android.content.Context;

/** Stand-in for Coil 3's Options under its obfuscated name: what fetchers and decoders are given. */
public final class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }
}
