package app.intent.filter;
import kotlin.jvm.internal.Intrinsics;


/**
 * Stand-in for an R8-merged Function1 under this name, only in kind 3: the semantics block of the
 * sheet's box (the stand-in keeps no semantics tree, so it only takes its receiver).
 */
public final class ActivityLinkFilters implements O9.Function1 {
    public final int kind;

    public ActivityLinkFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
