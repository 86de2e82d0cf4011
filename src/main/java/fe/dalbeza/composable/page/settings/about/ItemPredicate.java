package fe.dalbeza.composable.page.settings.about;
import kotlin.jvm.internal.Intrinsics;


/**
 * An R8-merged Function1 lambda, only in the kind the snackbar host's fade-out uses (SettingsLoader's
 * default kind): kind 1 holds for the list entry of the captured snackbar.
 */
public final class ItemPredicate implements O9.l {
    public final int kind;
    public final Object captured;

    public ItemPredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemPredicate kind " + kind);
        }
        return Intrinsics.areEqual(value, captured);
    }
}
