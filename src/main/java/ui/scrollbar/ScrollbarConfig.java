package ui.scrollbar;

import orientation.Orientation;

/** A scrollbar's settings that its layout reads: the side it sits on. */
public final class ScrollbarConfig {
    public final Orientation orientation;

    public ScrollbarConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
