package ui.gestures;

/** Stand-in for Compose foundation's TargetedFlingBehavior under the name the pager's defaults use (an {@link E.d1_2}). */
public interface d1_2 extends E.d1_2 {
}
