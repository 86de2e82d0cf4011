package ui.gestures;

/**
 * Stand-in for foundation's ScrollingLogic (the tree's name for it): the scroll state that a
 * scrollable node and its semantics scroll through. The stand-in renderer lays nothing out, so
 * there is no content to scroll.
 */
public class ScrollingLogic {
}
