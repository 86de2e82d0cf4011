/*
 * Holds four shared slot contents that ContainerComposable substitutes for null start, end, top
 * and bottom slots. There is no center entry, so a null center is passed through unchanged.
 */
package ui.layout;

import app.compose.content.DownloaderLambda;

import app.compose.content.FilterLambda;

import D0.j_2;

/**
 * Fallback contents for list item slots that were passed as null.
 */
public final class SpacerDefaults {

    public static final j_2 defaultStart;
    static {
        defaultStart = new j_2(-199537538, false, new LambdaAdapter(0));
    }

    public static final j_2 defaultEnd = new j_2(-1843486307, false, new H7.a_2(3));

    public static final j_2 defaultTop = new j_2(807532220, false, new DownloaderLambda(2));

    public static final j_2 defaultBottom = new j_2(-836416549, false, new FilterLambda(3));
}
