/*
 * Holds every argument of one CustomListItemLayout call and replays that call when the composer
 * invokes it with a new Composer. CustomListItemLayout installs it as its restart callback after
 * each composition. Despite their names, layoutInfo holds the lazy list state and
 * interactionSource holds the vertical arrangement.
 */
package listitem;

import I.PaddingValues;

import K.LazyListState;

import O9.Function1;
import O9.Function2;

import androidx.compose.ui.Modifier;

import j1.H_2;

import v0.Composer;

import kotlin.Unit;

public final class CustomListItemLayoutLambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState layoutInfo;
    public final PaddingValues padding;
    public final PaddingValues contentPadding;
    public final I.e_2.m_2 interactionSource;
    public final Function1 content;
    public final int changed;
    public final int changedFlags;

    public CustomListItemLayoutLambda(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, PaddingValues paddingValues2, I.e_2.m_2 arrangement, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.layoutInfo = lazyListState;
        this.padding = paddingValues;
        this.contentPadding = paddingValues2;
        this.interactionSource = arrangement;
        this.content = function1;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of the saved flags is set before passing through H_2.o; CustomListItemLayout
        // checks that bit to keep defaults it already resolved.
        int updatedChanged = H_2.o(this.changed | 1);
        Function1 function1 = this.content;
        int i = this.changedFlags;
        CustomListItemLayoutKt.CustomListItemLayout(this.modifier, this.layoutInfo, this.padding, this.contentPadding, this.interactionSource, function1, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
