package app.compose.internal;

import F0.e_2;
import F0.m_2;
import F0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements O9.a_2 {

    public final e_2 holder;

    public final r_2 style;

    public final m_2 contentColor;

    public final String state;

    public final Object value;

    public final Object[] key;

    public StateUpdater(e_2 holder, r_2 style, m_2 contentColor, String state, Object value, Object[] key) {
        this.holder = holder;
        this.style = style;
        this.contentColor = contentColor;
        this.state = state;
        this.value = value;
        this.key = key;
    }

    /**
     * forContent turns true only when contentColor changes by reference or state changes by
     * Intrinsics.areEqual. Only then is the existing entry released and b() called again.
     */
    @Override
    public final Object b() {
        e_2 target = this.holder;
        boolean forContent = false;
        if (target.o != this.contentColor) {
            target.o = this.contentColor;
            forContent = true;
        }
        String currentState = target.p;
        String newState = this.state;
        if (!Intrinsics.areEqual(currentState, newState)) {
            target.p = newState;
            forContent = true;
        }
        // These fields are always overwritten, and before b() runs, so it sees the new values.
        target.n = this.style;
        target.q = this.value;
        target.r = this.key;
        // Re-register when the registry or the key changed
        m_2.a_2 entry = target.s;
        if (entry != null && forContent) {
            entry.a();
            target.s = null;
            target.b();
        }
        return Unit.INSTANCE;
    }
}
