/*
 * Holds all eight inputs of one LazyColumn call and replays that call with the same values
 * whenever invoke runs.
 */
package app.composable.lazy;

import I.B0_2;

import K.L_2;

import O9.l;
import O9.p_2;

import androidx.compose.ui.Modifier;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

// Restart block that re-runs LazyColumn on recomposition.
public final class LazyColumnContent implements p_2 {

    public final Modifier modifier;

    public final L_2 state;

    public final B0_2 padding;

    public final B0_2 contentPadding;

    public final I.e_2.m_2 verticalArrangement;

    public final l scopeBlock;

    public final l contentBlock;

    /**
     * These are the caller's original flags, not the dirty flags LazyColumn computes, so each
     * replay derives the dirty flags again.
     */
    public final int changed;


    public LazyColumnContent(Modifier modifier, L_2 state, B0_2 padding, B0_2 contentPadding, I.e_2.m_2 verticalArrangement, l scopeBlock, l contentBlock, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.scopeBlock = scopeBlock;
        this.contentBlock = contentBlock;
        this.changed = changed;
    }

    /**
     * The first argument must be an n_2 composer or the cast throws; the second argument is
     * ignored.
     */
    @Override
    public Object invoke(Object composer, Object integer) {
        // Bit 0 is forced on before the flags pass through H_2.o; LazyColumn forwards that bit to
        // composer.C when it decides whether to skip.
        LazyColumnKt.LazyColumn(
                modifier,
                state,
                padding,
                contentPadding,
                verticalArrangement,
                scopeBlock,
                contentBlock,
                (n_2) composer,
                H_2.o(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
