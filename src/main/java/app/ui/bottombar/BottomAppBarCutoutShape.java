/*
 * Extends f_2 with four mutable float corner radii and allows cloning.
 */
package app.ui.bottombar;

import Y4.f_2;

public final class BottomAppBarCutoutShape extends f_2 implements Cloneable {
    public float topRightRadius;
    public float bottomRightRadius;
    public float bottomLeftRadius;
    public float topLeftRadius;
}
