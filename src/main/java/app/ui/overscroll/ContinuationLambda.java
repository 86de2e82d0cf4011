/*
 * Bundles four one-argument callbacks into one Function1. Kind picks the branch, the two captured
 * objects are cast as that branch needs, and the invoke argument supplies the scope or connection
 * to act on. Two branches draw, one wraps a callback with haptic feedback, and the last inserts a
 * row through a DAO's insertion adapter. Every branch except the cache branch returns Unit.
 */
package app.ui.overscroll;

import cache.CacheDrawLambda;
import cache.CacheDrawScope;
import ui.clipboard.ClipboardActions;
import kotlin.Unit;
import drawing.ContentDrawScope;
import drawing.DrawHelpers;
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao_Impl;
import fe.dalbeza.module.database.entity.LibRedirectServiceState;
import fe.dalbeza.module.viewmodel.ViewModelLambda;
import functions.Function1;
import graphics.Brush;
import graphics.GraphicsPath;
import graphics.Outline;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import db.sqlite.SQLiteConnection;
import unit.LayoutDirection;

public final class ContinuationLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    // Content is drawn first, so the outline lands on top of it.
                    scope.drawContent();
                    DrawHelpers.drawOutline(scope, (GraphicsPath) first, (Brush) second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            // The wrapped callback runs before the haptic feedback call, so an exception from the
            // callback skips the feedback.
            case 1:
                {
                    ((Function1) first).invoke(arg);
                    ((ClipboardActions) second).performHapticFeedback(16);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CacheDrawScope cacheScope = (CacheDrawScope) arg;
                    long size = cacheScope.drawParams.getSize();
                    LayoutDirection layoutDirection = cacheScope.drawParams.getLayoutDirection();
                    // The outline is created in the cache scope from its current size and layout
                    // direction and is captured by the draw block, so each draw reuses it instead
                    // of building it again.
                    Outline outline = ((Shape) first).createOutline(size, layoutDirection, cacheScope);
                    ViewModelLambda drawBlock = new ViewModelLambda(3, outline, second);
                    return cacheScope.onDrawWithContent(new CacheDrawLambda(0, drawBlock));
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    LibRedirectServiceStateDao_Impl.Companion companion = LibRedirectServiceStateDao_Impl.Companion;
                    // A null connection throws here, before the insert is attempted.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((LibRedirectServiceStateDao_Impl) first).insertionAdapter.insert(connection, (LibRedirectServiceState) second);
                    return Unit.INSTANCE;
                }
        }
    }
}
