/*
 * Wraps a lazy column for list-item screens and fills in defaults for the list state, content
 * padding, arrangement and modifier when the caller leaves them out. It computes change flags and
 * skips when nothing changed. Otherwise it resolves the defaults, remembers one RowMapper and
 * hands everything to LazyColumn. It then registers CustomListItemLayoutLambda with the resolved
 * values so a restart reuses them.
 */
package listitem;

import app.ui.overscroll.RowMapper;

import I.PaddingValues;

import K.LazyListState;
import K.LazyListStateKt;

import O9.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import app.composable.lazy.LazyColumnKt;
import app.composable.lazy.LazyColumnScope;

import v0.Composer;
import v0.ComposerImpl;
import v0.RecomposeScopeImpl;

import kotlin.Unit;

public final class CustomListItemLayoutKt {
    public static final void CustomListItemLayout(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues,
            PaddingValues paddingValues2, I.e_2.m_2 arrangement, Function1<? super LazyColumnScope, Unit> function1AppendContent,
            Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        Intrinsics.checkNotNullParameter(function1AppendContent, "content");
        ComposerImpl restartComposer = composer.s(-1445768677);
        // The modifier's group is marked without a comparison, so the modifier never triggers
        // recomposition on its own.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            // The list state is compared only when the caller supplied it; a defaulted state is
            // flagged as changed so the check does not force a skip.
            dirty |= (i2 & 2) == 0 && restartComposer.L(lazyListState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartComposer.L(paddingValues) ? 256 : 128;
        }
        // Bit 8 of i2 marks the content padding as defaulted, and bit 0x10 marks the arrangement;
        // defaulted parameters get a fixed flag instead of a comparison.
        int contentPaddingDefault = i2 & 8;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= restartComposer.L(paddingValues2) ? 2048 : 1024;
        }
        int arrangementDefault = i2 & 0x10;
        I.e_2.m_2 arrangement2;
        if (arrangementDefault != 0) {
            dirty |= 0x6000;
            arrangement2 = arrangement;
        } else if ((i & 0x6000) == 0) {
            arrangement2 = arrangement;
            dirty |= restartComposer.L(arrangement) ? 16384 : 8192;
        } else {
            arrangement2 = arrangement;
        }
        if ((i & 0x30000) == 0) {
            dirty |= restartComposer.m(function1AppendContent) ? 131072 : 65536;
        }
        LazyListState lazyListState2;
        Modifier modifier2;
        PaddingValues paddingValues3;
        if (restartComposer.C(dirty & 1, (0x12493 & dirty) != 74898)) {
            restartComposer.v0();
            // With defaults already resolved, the passed values are reused as they are, and the
            // list-state bits are cleared if that state was defaulted.
            if ((i & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                modifier2 = modifier;
                dirty = (i2 & 2) != 0 ? dirty & ~0x70 : dirty;
                lazyListState2 = lazyListState;
                paddingValues3 = paddingValues2;
            } else {
                // The modifier becomes Modifier.Companion on this path in every case, even when
                // the caller passed one.
                Modifier.Companion companion = Modifier.Companion.n;
                if ((i2 & 2) != 0) {
                    // The default list state comes from LazyListStateKt.a, which gets the state
                    // from the composer so it survives recomposition.
                    lazyListState = LazyListStateKt.a(restartComposer);
                    dirty &= ~0x70;
                }
                if (contentPaddingDefault != 0) {
                    paddingValues3 = CustomListItemDefaults.defaultPadding;
                } else {
                    paddingValues3 = paddingValues2;
                }
                if (arrangementDefault != 0) {
                    I.e_2.m_2 top = I.e_2.c;
                    modifier2 = companion;
                    arrangement2 = top;
                } else {
                    modifier2 = companion;
                }
                lazyListState2 = lazyListState;
            }
            restartComposer.V();
            // The RowMapper is remembered in the same way as other cached values: it is created
            // only when the slot holds the empty marker.
            Object rowMapper = restartComposer.g();
            if (rowMapper == Composer.Companion.a) {
                rowMapper = new RowMapper(5);
                restartComposer.F(rowMapper);
            }
            // The flags are repacked for LazyColumn. The row mapper fills the sixth slot with a
            // fixed flag, so the content's bit group moves up one group, which is a shift by 3.
            LazyColumnKt.LazyColumn(modifier2, lazyListState2, paddingValues, paddingValues3, arrangement2, (O9.l) rowMapper,
                    (Function1) function1AppendContent, restartComposer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            restartComposer.x();
            modifier2 = modifier;
            lazyListState2 = lazyListState;
            paddingValues3 = paddingValues2;
        }
        RecomposeScopeImpl scope = restartComposer.W();
        if (scope != null) {
            // The resolved modifier, state, padding and arrangement are saved rather than the raw
            // arguments, so a restart keeps the defaults chosen here.
            scope.d = new CustomListItemLayoutLambda(modifier2, lazyListState2, paddingValues, paddingValues3, arrangement2, function1AppendContent, i, i2);
        }
    }
}
