package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** The context menu's builder scope: the items that its builder block adds, which {@code render} composes in order with the menu's colours. */
public final class SheetScope {
    public final List<Function3<SheetStyle, v0.n_2, Integer, ?>> items = new ArrayList<>();

    public final void render(SheetStyle style, v0.n_2 composer, int changed) {
        for (Function3<SheetStyle, v0.n_2, Integer, ?> item : items) {
            item.invoke(style, composer, 0);
        }
    }
}
