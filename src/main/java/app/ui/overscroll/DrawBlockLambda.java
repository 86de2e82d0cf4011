/*
 * Draws an image layer over a node's content. Invoke draws the content, shifts the transform to
 * the top-left of the stored bounds, draws the image currently in the holder at the packed size
 * with the color filter, and shifts back.
 */
package app.ui.overscroll;

import kotlin.Unit;
import drawing.ContentDrawScope;
import drawing.DrawHelpers;
import drawing.DrawTransform;
import functions.Function1;
import geometry.Requester;
import graphics.ColorFilter;
import graphics.Image;
import jvm.Holder;

public final class DrawBlockLambda implements Function1 {
    public final Requester bounds;
    public final Holder layerRef;
    public final long packedSize;
    public final ColorFilter layerStyle;

    public DrawBlockLambda(Requester bounds, Holder layerRef, long packedSize, ColorFilter layerStyle) {
        this.bounds = bounds;
        this.layerRef = layerRef;
        this.packedSize = packedSize;
        this.layerStyle = layerStyle;
    }

    @Override
    public final Object invoke(Object arg) {
        // The holder's value is read on each draw, so whatever image it holds at that moment is
        // drawn.
        Holder imageRef = this.layerRef;
        long size = this.packedSize;
        ColorFilter filter = this.layerStyle;
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        Requester bounds = this.bounds;
        DrawTransform transform = scope.getDrawContext().transform;
        float left = bounds.left;
        float top = bounds.top;
        transform.translate(left, top);
        try {
            DrawHelpers.drawImage(scope, (Image) imageRef.value, 0L, size, 0L, 0L, 0.0F, null, filter, 0, 0, 890);
        } finally {
            scope.getDrawContext().transform.translate(-left, -top);
        }
        return Unit.INSTANCE;
    }
}
