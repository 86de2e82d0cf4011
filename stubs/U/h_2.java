package U;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's text-classification menu entry: {@code b} the classification, {@code c} the index of its action (negative: the classification's own intent). */
public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
