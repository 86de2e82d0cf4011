/*
 * Builds android.widget.Magnifier instances configured from size, corner radius, elevation,
 * initial zoom and clipping, and isSupported reports true. Size, corner and elevation pass through
 * the density object's E1 and d1 before they reach a Magnifier.Builder. A NaN float, or a
 * converted size equal to the fixed constant, leaves the builder default in place. The returned
 * wrapper extends the legacy wrapper and adds zoom and magnifier-center handling on each pull.
 */
package app.ui.overscroll;

import android.view.View;
import android.widget.Magnifier;

public final class ModernMagnifierFactory implements MagnifierFactory {
    public static final ModernMagnifierFactory INSTANCE;

    public static final class ModernMagnifier extends LegacyMagnifierFactory.LegacyMagnifier {
        public ModernMagnifier(Magnifier magnifier) {
            super(magnifier);
        }

        @Override
        public final void pull(long offset, long size, float zoom) {
            if (!Float.isNaN(zoom)) {
                // A NaN zoom keeps the magnifier's current zoom.
                magnifier.setZoom(zoom);
            }

            // The mask clears the sign bit of both halves, so a size equal to the constant with
            // either sign still falls back. Any other size supplies the magnifier-center
            // coordinates to the four-argument show.
            if ((0x7fffffff7fffffffL & size) != 9205357640488583168L) {
                magnifier.show(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                        Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
            } else {
                // The fallback is the legacy show, which uses only the offset.
                super.pull(offset, size, zoom);
            }
        }
    }

    static {
        INSTANCE = new ModernMagnifierFactory();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final PlatformMagnifier createEffect(View view, boolean legacy, long size, float cornerRadius, float elevation, boolean clippingEnabled, H1.c_2 density, float initialZoom) {
        // With the legacy flag set, every other configuration argument is ignored. Pull still
        // applies zoom, because the wrapper is the modern one.
        if (legacy) {
            Magnifier magnifier = new Magnifier(view);
            return new ModernMagnifier(magnifier);
        }

        long sizePx = density.E1(size);
        float cornerPx = density.d1(cornerRadius);
        float elevationPx = density.d1(elevation);

        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (sizePx != 9205357640488583168L) {
            // Each half of the converted size is unpacked from its float bits and passed through
            // R9.a_2.b to get the integer width and height that setSize takes.
            builder.setSize(R9.a_2.b(Float.intBitsToFloat((int) (sizePx >> 32))),
                    R9.a_2.b(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
        }

        if (!Float.isNaN(cornerPx)) {
            builder.setCornerRadius(cornerPx);
        }

        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }

        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }

        // Clipping is always set, unlike the optional values above it.
        builder.setClippingEnabled(clippingEnabled);

        Magnifier magnifier = builder.build();
        return new ModernMagnifier(magnifier);
    }
}
