package androidx.compose.foundation;

import app.ui.overscroll.MagnifierFactory;
import app.ui.overscroll.MagnifierNode;

/** Stand-in for Compose's magnifier modifier element (drawing is not rebuilt): it makes the magnifier node and keeps where the source is, what it is told of size changes, and the factory of the platform magnifier. */
public final class MagnifierElement implements androidx.compose.ui.d_2 {
    public final O9.l sourceCenter;
    public final O9.l onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierElement(O9.l sourceCenter, O9.l onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    /** create: the element's node, with the text magnifier's defaults (zoom, size, corner radius and elevation unspecified, clipping on). */
    public MagnifierNode create() {
        return new MagnifierNode(sourceCenter, onSizeChanged, Float.NaN, true, 0x7fc000007fc00000L, Float.NaN, Float.NaN, true, factory);
    }
}
