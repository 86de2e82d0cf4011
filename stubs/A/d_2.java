package A;

/**
 * Stand-in for foundation's AbstractClickableNode: {@code I} enabled, {@code J} onClick; {@code q2}
 * handlePressInteractionStart, {@code p2} handlePressInteractionRelease, {@code o2}
 * handlePressInteractionCancel (the stand-in keeps the press as {@code pressPosition} and draws no
 * indication); {@code s0}/{@code w0} onPointerEvent/onCancelPointerInput, {@code l2}
 * createPointerInputNodeIfNeeded, {@code t2}/{@code u2} the click key down/up handlers.
 */
public abstract class d_2 extends androidx.compose.ui.d_2.c_2 {
    public G.k_2 interactionSource;
    public v0_2 indication;
    public boolean I;
    public String label;
    public q1.j_2 role;
    public O9.a_2 J;
    /** The packed offset of the press in progress, or null. */
    public Long pressPosition;
    private c1.O_2 pointerInputNode;
    /** The indication node made from {@code indication}, and whether it is made only on the first press. */
    public i1.j_2 indicationNode;
    public boolean lazilyCreateIndication;

    public d_2(G.k_2 interactionSource, v0_2 indication, boolean enabled, boolean focusable, String label, q1.j_2 role, O9.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.I = enabled;
        this.label = label;
        this.role = role;
        this.J = onClick;
    }

    public abstract c1.O_2 l2();

    public abstract boolean t2(android.view.KeyEvent event);

    public abstract void u2(android.view.KeyEvent event);

    public void s0(c1.o_2 event, c1.p_2 pass, long bounds) {
        if (pointerInputNode == null) {
            pointerInputNode = l2();
        }
    }

    public void w0() {
    }

    public final void o2(boolean indicationNodeOnly) {
        pressPosition = null;
    }

    public final void p2(long offset, boolean indicationNodeOnly) {
        pressPosition = null;
    }

    public final void q2(long offset, boolean indicationNodeOnly) {
        pressPosition = offset;
    }

    /** Drops a delegated node (the indication node): the stand-in keeps no delegate list, so it is only forgotten here. */
    public final void undelegate(i1.j_2 node) {
        if (indicationNode == node) {
            indicationNode = null;
        }
    }

    /** Makes the interaction source when an indication needs one; the stand-in's indications draw nothing, so no indication node is made. */
    public final void initializeIndicationAndInteractionSourceIfNeeded() {
        if (indicationNode == null && indication != null && interactionSource == null) {
            interactionSource = new G.l();
        }
    }
}
