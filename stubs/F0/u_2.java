package F0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver (made by Saver(save, restore)): {@code a} save(scope, value), {@code b} restore. */
public class u_2 {
    public final Function2<w_2, Object, Object> a;
    public final Function1<Object, Object> b;

    public u_2(Function2<w_2, Object, Object> save, Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }

    /** The same Saver made with the restore function first (listSaver's order). */
    public u_2(kotlin.jvm.functions.Function1<Object, Object> restore, Function2<w_2, Object, Object> save) {
        this(save, restore);
    }
}
