/*
 * Platform EdgeEffect subclass that reads a maximum pull from G0.m_2.a(context) once, at
 * construction. It sets its stretch field to zero before delegating each absorb, release and pull
 * callback to the platform.
 */
package app.ui.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
    public final float maxPull;
    public float stretch;

    public ResettingEdgeEffect(Context context) {
        super(context);
        // Read once into a final field, so this value is fixed for the life of the effect.
        maxPull = G0.m_2.a(context).n * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        stretch = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onRelease() {
        stretch = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        stretch = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        stretch = 0.0F;
        super.onPull(deltaDistance);
    }
}
