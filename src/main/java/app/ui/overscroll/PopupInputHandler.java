/*
 * Adds pointer tracking to d_2 through the downPointer field. On the Main pass, a down accepted by
 * E.T0_2.g is consumed and stored. A later event either cancels it through o2(false), when a
 * change is consumed or leaves the bounds widened by a minimum size, or completes it through p2,
 * when every change passes c1.v_2.b. On the Final pass, a consumed change from another pointer
 * cancels it, and w0 also cancels any pointer still pending.
 */
package app.ui.overscroll;

import A.d_2;
import A.v0_2;

import android.view.KeyEvent;

import j1.B1_2;

import java.util.List;

public class PopupInputHandler extends d_2 {

    /**
     * Holds the pointer of an accepted down until it completes or is cancelled; it is null when
     * nothing is pending.
     */
    public c1.w_2 downPointer;

    // Not meant to be called: construction always fails.
    public PopupInputHandler() {
        this(failConstruction(), null, false, false, null, null, null);
    }

    /**
     * throw null raises a NullPointerException before the delegating constructor can run.
     */
    private static G.k_2 failConstruction() {
        throw null;
    }

    @Override
    public final c1.O_2 l2() {
        return null;
    }

    @Override
    public final boolean t2(KeyEvent event) {
        return false;
    }

    @Override
    public final void u2(KeyEvent keyEvent) {
        J.b();
    }

    @Override
    public final void s0(c1.o_2 pointerEvent, c1.p_2 pointerEventPass, long bounds) {
        // The superclass handles the event first, before this class reads or changes downPointer.
        super.s0(pointerEvent, pointerEventPass, bounds);

        if (pointerEventPass == c1.p_2.Main) {
            if (downPointer != null) {
                List<c1.w_2> changes = (List<c1.w_2>) pointerEvent.a;
                int size1 = changes.size();

                for (int i = 0; i < size1; i++) {
                    // As soon as one change fails c1.v_2.b, the cancel checks run and the method
                    // returns; completion happens only when every change passes.
                    if (!c1.v_2.b(changes.get(i))) {
                        // cancel if a change was consumed or left the extended bounds
                        B1_2 config = (B1_2) i1.i_2.a(this, j1.C0_2.s_3);
                        long minSize = config.d();
                        long scaledSize = i1.k_2.g(this).L.E1(minSize);

                        // Each axis gets half the shortfall of the size from bounds, clamped at
                        // zero. Example: a scaled width of 48 against a bounds width of 40 gives
                        // 4, and 30 against 48 gives 0.
                        float horizontal = Math.max(0.0f, Float.intBitsToFloat((int) (scaledSize >> 32)) - (int) (bounds >> 32)) / 2.0F;
                        float vertical = Math.max(0.0f, Float.intBitsToFloat((int) (scaledSize & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
                        // Packs the two floats back into one long, horizontal in the high 32 bits
                        // and vertical in the low 32, the same layout read from scaledSize.
                        long extra = (long) Float.floatToRawIntBits(horizontal) << 32 | (long) Float.floatToRawIntBits(vertical) & 0xffffffffL;

                        for (int j = 0, count = changes.size(); j < count; ++j) {
                            c1.w_2 change = changes.get(j);
                            // If no change is consumed or out of the widened bounds, the method
                            // returns with downPointer still set, so tracking continues into the
                            // next event.
                            if (change.b() || c1.v_2.e(change, bounds, extra)) {
                                downPointer = null;
                                o2(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                changes.get(0).a();
                if (I) {
                    long arg = downPointer.c;
                    p2(arg, false);
                    J.b();
                }

                downPointer = null;
            } else if (E.T0_2.g(pointerEvent, true, false)) {
                // set downPointer
                c1.w_2 pointer = ((List<c1.w_2>) pointerEvent.a).get(0);
                pointer.a();
                downPointer = pointer;
                if (I) {
                    long offset = pointer.c;
                    q2(offset, false);
                }
            }
        } else if (pointerEventPass == c1.p_2.Final && downPointer != null) {
            List<c1.w_2> changes = (List<c1.w_2>) pointerEvent.a;
            int j = changes.size();
            for (int i = 0; i < j; ++i) {
                c1.w_2 change = changes.get(i);
                // A consumed change on the Final pass cancels only when it belongs to a pointer
                // other than the tracked one.
                if (change.b() && !change.equals(downPointer)) {
                    downPointer = null;
                    o2(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void w0() {
        super.w0();
        // Clears a pending pointer and calls o2(false); with nothing pending, this class only
        // calls the superclass.
        if (downPointer != null) {
            downPointer = null;
            o2(false);
        }
    }

    public PopupInputHandler(G.k_2 interactionSource, v0_2 indication, boolean enabled, boolean focusable, String label, q1.j_2 role, O9.a_2 onClick) {
        super(interactionSource, indication, enabled, focusable, label, role, onClick);
    }
}
