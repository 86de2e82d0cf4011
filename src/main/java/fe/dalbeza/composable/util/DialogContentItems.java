/*
 * Fills an E_2 receiver from a captured list. s takes the list size as a count and passes scope.l
 * that count, along with objects built over the same list. One of those objects exists only when
 * $onItemClick is set, and the last wraps $content in a j_2.
 */
package fe.dalbeza.composable.util;

import K.E_2;
import D0.j_2;
import O9.l;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentItems implements l {
    public final List $items;
    public final l $onItemClick;
    public final j_2 $content;

    public DialogContentItems(List items, l onItemClick, j_2 content) {
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$content = content;
    }

    @Override
    public Object s(Object p0) {
        E_2 scope = (E_2) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$DialogBox");
        List list = this.$items;
        // A null list fails here with NullPointerException, before size is read.
        Intrinsics.checkNotNull(list);
        DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$1 reflectionFactory =
                DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$1.n;
        // Stays null when $onItemClick is null, so scope.l gets null in that slot and no $2 object
        // is built.
        DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$2 reflectionFactory1 = null;
        int size = list.size();
        l function1 = this.$onItemClick;
        if (function1 != null) {
            reflectionFactory1 = new DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$2(list, function1);
        }
        // $3 pairs the shared $1.n instance with the list, and $4 pairs $content with the list.
        // Both are built anew on every s call.
        DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$3 reflectionFactory2 = new DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$3(reflectionFactory, list);
        DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$4 reflectionFactory3 = new DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$4(this.$content, list);
        // For example, a list of 3 elements passes 3 as the count. The $4 object is wrapped in a
        // j_2 built with 802480018 and true.
        scope.l(size, reflectionFactory1, reflectionFactory2, new j_2(802480018, true, reflectionFactory3));
        return kotlin.Unit.INSTANCE;
    }
}
