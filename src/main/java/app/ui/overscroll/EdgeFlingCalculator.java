/*
 * Decides whether an edge effect absorbs a fling. It estimates the fling's travel from velocity f
 * and compares it with the effect's pull distance scaled by f2.
 */
package app.ui.overscroll;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeFlingCalculator {
    public static float absorbVelocity(EdgeEffect edgeEffect, float f, float f2, H1.c_2 density) {
        float friction = FlingConstants.scrollFriction;
        double physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double velocity = Math.abs(f) * 0.35f;
        double frictionCoefficient = FlingConstants.scrollFriction * physicalCoefficient;
        double log = Math.log(velocity / frictionCoefficient);
        // distance = c * (0.35 |f| / c)^(r / (r - 1)), where c is friction times the coefficient;
        // f = 0 gives 0.
        float distance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRatioMinusOne * log) * frictionCoefficient);
        int i = Build.VERSION.SDK_INT;
        // Below API 31 the limit is 0, so only f = 0 passes. A passing f is returned, and it is
        // absorbed only on a finished effect before API 31.
        if (distance <= (i >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f) * f2) {
            int roundedVelocity = R9.a_2.b(f);
            if (i >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
            } else if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return f;
        }
        return 0.0f;
    }
}
