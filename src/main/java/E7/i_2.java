package E7;

import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

/** An R8-merged lambda class of the app; kind 6 loads a package item's icon with the captured PackageManager. */
public final class i_2 implements O9.l {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object obj) {
        return ((PackageItemInfo) obj).loadIcon((PackageManager) captured);
    }
}
