package app.ui.overscroll;

import android.view.View;

/** Makes platform magnifiers: the tree's {@link OverscrollEffectFactory}, whose effects are {@link PlatformMagnifier}s. */
public interface MagnifierFactory extends OverscrollEffectFactory {
    @Override
    PlatformMagnifier createEffect(View view, boolean legacy, long size, float cornerRadius, float elevation, boolean clippingEnabled, H1.c_2 density, float initialZoom);
}
