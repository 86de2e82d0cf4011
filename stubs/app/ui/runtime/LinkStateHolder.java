package app.ui.runtime;

/**
 * Stand-in for foundation's link-state observer of a text link: {@code interactionState} the link's interaction bits
 * (1 focused, 2 hovered, 4 pressed).
 */
public final class LinkStateHolder {
    public final v0.p1_2 interactionState = v0.p1_2.of(0);
}
