/*
 * Turns a transition segment between two I2.v_2 entries into an x.E_2 of enter, exit, a float
 * order and an alpha part. When b()'s entry is absent from the visible list, it gets the fixed
 * b0_2.a and d0_2.a parts, order 0 and an m0_2 alpha. Otherwise the order is read from the
 * positions map under b()'s id, adjusted, and stored under c()'s id. The three supplied functions
 * then build the other parts from the same segment.
 */
package J2;

import java.util.List;

import v.P_2;

import v0.B1_2;
import v0.s0_2;

import x.b0_2;
import x.c0_2;
import x.d0_2;
import x.e0_2;
import x.l0_2;
import x.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionMapper implements O9.l {
    public final P_2 positions;
    public final e_2 config;
    public final O9.l enterTransition;
    public final O9.l exitTransition;
    public final O9.l alphaTransition;
    public final B1_2 visibleItems;
    public final s0_2 dragging;

    public TransitionMapper(P_2 positions, e_2 config, O9.l enterTransition, O9.l exitTransition, O9.l alphaTransition, B1_2 visibleItems, s0_2 dragging) {
        this.positions = positions;
        this.config = config;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.alphaTransition = alphaTransition;
        this.visibleItems = visibleItems;
        this.dragging = dragging;
    }

    @Override
    public final Object s(Object obj) {
        y.s0_2.b_2 segment = (x.l) obj;
        if (!((List) this.visibleItems.getValue()).contains(segment.b())) {
            c0_2 enter = b0_2.a;
            e0_2 exit = d0_2.a;
            int unused = androidx.compose.animation.b_2.b;
            x.i_2 alpha = x.i_2.o;
            m0_2 alphaF = new m0_2(alpha);
            return new x.E_2(enter, exit, 0.0F, alphaF);
        }
        String id = ((I2.v_2) segment.b()).s;
        float order;
        P_2 positionMap = this.positions;
        // An id not yet in the map starts at order 0 and is stored right away.
        int index = positionMap.a(id);
        if (index >= 0) {
            order = positionMap.c[index];
        } else {
            positionMap.d(order = 0.0F, id);
        }
        // Moving to another entry shifts the order up, or down when popping or dragging.
        if (!Intrinsics.areEqual(((I2.v_2) segment.c()).s, ((I2.v_2) segment.b()).s)) {
            // For example, b() id "A" at 2 moving to c() id "B" stores 3 for "B" when neither
            // config.c nor dragging is true, and 1 otherwise. With equal ids, the value is stored
            // back unchanged.
            if (!this.config.c.getValue().booleanValue() && !((Boolean) dragging.getValue()).booleanValue()) {
                order += 1.0F;
            } else {
                order -= 1.0F;
            }
        }
        positionMap.d(order, ((I2.v_2) segment.c()).s);
        // Each function receives the same segment, and its result is cast to the expected part
        // type, so a function returning another type throws here.
        b0_2 enterF = (b0_2) this.enterTransition.s(segment);
        d0_2 exitF = (d0_2) this.exitTransition.s(segment);
        l0_2 alphaF = (l0_2) this.alphaTransition.s(segment);
        return new x.E_2(enterF, exitF, order, alphaF);
    }
}
