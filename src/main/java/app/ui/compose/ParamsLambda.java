package app.ui.compose;

import androidx.compose.ui.Modifier;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * index selects the target: 0 calls sheetColumn with first as SheetStyle and second as Modifier;
 * anything else calls F0.l.c on first.
 */
public final class ParamsLambda implements O9.p_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final D0.j_2 content;
    public final int changed;

    /**
     * Argument order differs from field order: i is changed and i2 is index.
     */
    public ParamsLambda(Object obj, Object obj2, D0.j_2 content, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        v0.n_2 composer = (v0.n_2) obj;
        switch (index) {
            case 0: {
                // The stored changed, ORed with 1, goes through H_2.o before the call.
                int flags = H_2.o(this.changed | 1);
                D0.j_2 content = this.content;
                SheetComponents.sheetColumn((SheetStyle) this.first, (Modifier) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = H_2.o(this.changed | 1);
                D0.j_2 content = this.content;
                ((F0.l) this.first).c(this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
