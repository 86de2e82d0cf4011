/*
 * Builds a plain android.widget.Magnifier from the view alone and ignores every size, style, zoom
 * and clipping argument; isSupported reports false. The nested wrapper reads the size as width and
 * height packed into one long, and shows the magnifier at a position whose two 32-bit halves hold
 * float bits. ModernMagnifierFactory reuses this wrapper as its base class.
 */
package app.ui.overscroll;

import android.view.View;
import android.widget.Magnifier;

public final class LegacyMagnifierFactory implements MagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE;

    public static class LegacyMagnifier implements PlatformMagnifier {
        public final Magnifier magnifier;

        public LegacyMagnifier(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        @Override
        public final long currentSize() {
            int width = magnifier.getWidth();
            // Width goes in the upper 32 bits and height in the lower 32 bits; the mask keeps a
            // negative height from filling the upper bits. Example: width 100 and height 48 give
            // (100L << 32) | 48.
            return magnifier.getHeight() & 0xffffffffL | (long) width << 32;
        }

        @Override
        public void pull(long position, long size, float zoom) {
            // Only the position is used: its high half is the bits of the x float and its low half
            // the bits of the y float. Size and zoom are dropped.
            magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
        }

        @Override
        public final void release() {
            magnifier.update();
        }

        @Override
        public final void dismiss() {
            magnifier.dismiss();
        }
    }

    static {
        INSTANCE = new LegacyMagnifierFactory();
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final PlatformMagnifier createEffect(View view, boolean ignoredFlag, long ignoredSize, float ignoredCorner, float ignoredElevation, boolean ignoredClipping, H1.c_2 density, float ignoredZoom) {
        Magnifier magnifier = new Magnifier(view);
        return new LegacyMagnifier(magnifier);
    }
}
