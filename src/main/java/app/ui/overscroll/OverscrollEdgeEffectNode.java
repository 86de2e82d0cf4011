/*
 * A draw node that paints platform edge effects around its content. Each draw first updates the
 * shared overscroll effect with the current size. It draws the content plainly for an empty size,
 * a software canvas or no active effect. Otherwise it records the active edge effects and the
 * content into one cached render node, resized to reach past the canvas by the side padding where
 * needed, then draws that node on the real canvas. Edge draws that report more animation make the
 * overscroll effect invalidate.
 */
package app.ui.overscroll;

import drawing.AnimatedItemHolder;
import drawing.CanvasDrawScope;
import drawing.DrawTransform;
import geometry.Sizes;
import graphics.CanvasUtil;
import graphics.CanvasWrapper;
import graphics.DrawCanvas;
import layer.GraphicsLayer;
import mathutil.Rounding;
import node.DrawNode;
import node.LayoutDrawScope;
import node.NodeBase;
import pointer.PointerInputNode;
import unit.Density;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffectNode extends NodeBase implements DrawNode {
    /**
     * Created lazily on first use and reused for every later frame.
     */
    public RenderNode renderNode;
    public final OverscrollEffect2 overscrollEffect;
    public final EdgeEffectHolder edgeEffects;

    public OverscrollEdgeEffectNode(PointerInputNode pointerInputNode, OverscrollEffect2 overscrollEffect, EdgeEffectHolder edgeEffects) {
        this.overscrollEffect = overscrollEffect;
        this.edgeEffects = edgeEffects;
        delegate(pointerInputNode);
    }

    /**
     * Nonzero angles rotate the canvas about its origin inside a save and restore, so the rotation
     * does not leak into later drawing. Returns the effect's own draw result, which is true when
     * the effect wants more frames.
     */
    public static boolean drawRotated(float degrees, EdgeEffect effect, Canvas canvas) {
        if (degrees == 0.0F) {
            return effect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(degrees);
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Every call within one draw returns the same node, so sizing, recording and drawing all
     * target one object.
     */
    public final RenderNode obtainRenderNode() {
        RenderNode node = renderNode;
        if (node == null) {
            node = RenderNodeFactory.create();
            renderNode = node;
        }
        return node;
    }

    @Override
    public final void draw(LayoutDrawScope scope) {
        CanvasDrawScope drawScope = scope.canvasScope;
        long size = drawScope.getSize();
        OverscrollEffect2 effect = overscrollEffect;
        // The size is pushed into the effect before any early return, so it stays current even on
        // frames that skip the effects.
        effect.updateSize(size);
        Canvas canvas = CanvasUtil.nativeCanvas(drawScope.drawParams.getCanvas());
        // read to subscribe to redraws
        effect.redrawSignal.getValue();
        // An empty size draws only the content; no effect is drawn or finished.
        if (Sizes.isEmpty(drawScope.getSize())) {
            scope.drawContent();
            return;
        }
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        EdgeEffectHolder effects = edgeEffects;
        // Render nodes draw only under hardware rendering. So on a software canvas, each of the
        // eight effects that is not null is finished, and the content is drawn without them.
        if (!hardwareAccelerated) {
            EdgeEffect leftEffect = effects.leftEffect;
            if (leftEffect != null) {
                leftEffect.finish();
            }
            EdgeEffect topEffect = effects.topEffect;
            if (topEffect != null) {
                topEffect.finish();
            }
            EdgeEffect bottomEffect = effects.bottomEffect;
            if (bottomEffect != null) {
                bottomEffect.finish();
            }
            EdgeEffect rightEffect = effects.rightEffect;
            if (rightEffect != null) {
                rightEffect.finish();
            }
            EdgeEffect leftNegation = effects.leftNegationEffect;
            if (leftNegation != null) {
                leftNegation.finish();
            }
            EdgeEffect topNegation = effects.topNegationEffect;
            if (topNegation != null) {
                topNegation.finish();
            }
            EdgeEffect bottomNegation = effects.bottomNegationEffect;
            if (bottomNegation != null) {
                bottomNegation.finish();
            }
            EdgeEffect rightNegation = effects.rightNegationEffect;
            if (rightNegation != null) {
                rightNegation.finish();
            }
            scope.drawContent();
            return;
        }
        // Side padding in pixels; it sets how far the render node reaches past the canvas on the
        // extended axis.
        float padding = scope.dpToPx(OverscrollClip.sideWidth);
        int extendWidth;
        // The left and top effects decide extendWidth; the bottom and right effects decide
        // extendHeight.
        if (!EdgeEffectHolder.isActive(effects.leftEffect) && !EdgeEffectHolder.hasVelocity(effects.leftNegationEffect)
                && !EdgeEffectHolder.isActive(effects.topEffect) && !EdgeEffectHolder.hasVelocity(effects.topNegationEffect)) {
            extendWidth = 0;
        } else {
            extendWidth = 1;
        }
        int extendHeight;
        if (!EdgeEffectHolder.isActive(effects.bottomEffect) && !EdgeEffectHolder.hasVelocity(effects.bottomNegationEffect)
                && !EdgeEffectHolder.isActive(effects.rightEffect) && !EdgeEffectHolder.hasVelocity(effects.rightNegationEffect)) {
            extendHeight = 0;
        } else {
            extendHeight = 1;
        }
        // With both groups active, the node matches the canvas. With only one, it grows by twice
        // the rounded padding on that axis: a 300 px wide canvas with padding 8 becomes 316 px
        // wide. With neither, the content is drawn plainly and nothing is recorded.
        if (extendWidth != 0 && extendHeight != 0) {
            RenderNodeSizer.setSize(obtainRenderNode(), canvas.getWidth(), canvas.getHeight());
        } else if (extendWidth != 0) {
            RenderNode node = obtainRenderNode();
            int width = canvas.getWidth();
            RenderNodeSizer.setSize(node, Rounding.roundToInt(padding) * 2 + width, canvas.getHeight());
        } else {
            if (extendHeight == 0) {
                scope.drawContent();
                return;
            }
            RenderNode node = obtainRenderNode();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            RenderNodeSizer.setSize(node, width, Rounding.roundToInt(padding) * 2 + height);
        }
        // Everything below, edge effects first and then the content, is recorded into the render
        // node rather than drawn on the canvas.
        RecordingCanvas recordingCanvas = obtainRenderNode().beginRecording();
        boolean bottomNegationActive = EdgeEffectHolder.hasVelocity(effects.bottomNegationEffect);
        E.p0_2 horizontal = E.p0_2.Horizontal;
        // A negation effect with velocity is drawn once in this frame and finished right away; it
        // is created first if missing.
        if (bottomNegationActive) {
            EdgeEffect negation = effects.bottomNegationEffect;
            if (negation == null) {
                negation = effects.createEdgeEffect(horizontal);
                effects.bottomNegationEffect = negation;
            }
            drawRotated(90.0F, negation, recordingCanvas);
            negation.finish();
        }
        boolean needsInvalidate;
        // An active edge is drawn rotated, and its draw result is OR-ed into needsInvalidate. If
        // the edge still has velocity, the opposite negation effect is pulled by the edge's
        // distance (0 below API 31). The pull position here is 1 minus the displacement y, so y
        // 0.25 gives 0.75.
        if (EdgeEffectHolder.isActive(effects.rightEffect)) {
            EdgeEffect edge = effects.getBottomEffect();
            needsInvalidate = drawRotated(270.0F, edge, recordingCanvas);
            if (EdgeEffectHolder.hasVelocity(effects.rightEffect)) {
                // The displacement packs x in the high 32 bits and y in the low 32; only y is used
                // here.
                float displacementY = Float.intBitsToFloat((int) (effect.displacement() & 0xffffffffL));
                EdgeEffect negation = effects.bottomNegationEffect;
                if (negation == null) {
                    negation = effects.createEdgeEffect(horizontal);
                    effects.bottomNegationEffect = negation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(edge);
                } else {
                    distance = 0.0F;
                }
                float pullPosition = 1 - displacementY;
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(negation, distance, pullPosition);
                } else {
                    negation.onPull(distance, pullPosition);
                }
            }
        } else {
            needsInvalidate = false;
        }
        boolean leftNegationActive = EdgeEffectHolder.hasVelocity(effects.leftNegationEffect);
        E.p0_2 vertical = E.p0_2.Vertical;
        if (leftNegationActive) {
            EdgeEffect negation = effects.leftNegationEffect;
            if (negation == null) {
                negation = effects.createEdgeEffect(vertical);
                effects.leftNegationEffect = negation;
            }
            drawRotated(180.0F, negation, recordingCanvas);
            negation.finish();
        }
        // Same pattern for this edge, but the pull position is the displacement x itself, not 1
        // minus it.
        if (EdgeEffectHolder.isActive(effects.bottomEffect)) {
            EdgeEffect edge = effects.getRightEffect();
            needsInvalidate = drawRotated(0.0F, edge, recordingCanvas) || needsInvalidate;
            if (EdgeEffectHolder.hasVelocity(effects.bottomEffect)) {
                float displacementX = Float.intBitsToFloat((int) (effect.displacement() >> 32));
                EdgeEffect negation = effects.leftNegationEffect;
                if (negation == null) {
                    negation = effects.createEdgeEffect(vertical);
                    effects.leftNegationEffect = negation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(edge);
                } else {
                    distance = 0.0F;
                }
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(negation, distance, displacementX);
                } else {
                    negation.onPull(distance, displacementX);
                }
            }
        }
        if (EdgeEffectHolder.hasVelocity(effects.rightNegationEffect)) {
            EdgeEffect negation = effects.rightNegationEffect;
            if (negation == null) {
                negation = effects.createEdgeEffect(horizontal);
                effects.rightNegationEffect = negation;
            }
            drawRotated(270.0F, negation, recordingCanvas);
            negation.finish();
        }
        // This edge also passes the displacement y unchanged as the pull position.
        if (EdgeEffectHolder.isActive(effects.leftEffect)) {
            EdgeEffect edge = effects.getLeftEffect();
            needsInvalidate = drawRotated(90.0F, edge, recordingCanvas) || needsInvalidate;
            if (EdgeEffectHolder.hasVelocity(effects.leftEffect)) {
                float displacementY = Float.intBitsToFloat((int) (effect.displacement() & 0xffffffffL));
                EdgeEffect negation = effects.rightNegationEffect;
                if (negation == null) {
                    negation = effects.createEdgeEffect(horizontal);
                    effects.rightNegationEffect = negation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(edge);
                } else {
                    distance = 0.0F;
                }
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(negation, distance, displacementY);
                } else {
                    negation.onPull(distance, displacementY);
                }
            }
        }
        float translateY;
        if (EdgeEffectHolder.hasVelocity(effects.topNegationEffect)) {
            EdgeEffect negation = effects.topNegationEffect;
            if (negation == null) {
                negation = effects.createEdgeEffect(vertical);
                effects.topNegationEffect = negation;
            }
            translateY = 0.0F;
            drawRotated(0.0F, negation, recordingCanvas);
            negation.finish();
        } else {
            translateY = 0.0F;
        }
        // As on the right side, the pull position is mirrored: 1 minus the displacement x.
        if (EdgeEffectHolder.isActive(effects.topEffect)) {
            EdgeEffect edge = effects.getTopEffect();
            needsInvalidate = drawRotated(180.0F, edge, recordingCanvas) || needsInvalidate;
            if (EdgeEffectHolder.hasVelocity(effects.topEffect)) {
                float displacementX = Float.intBitsToFloat((int) (effect.displacement() >> 32));
                EdgeEffect negation = effects.topNegationEffect;
                if (negation == null) {
                    negation = effects.createEdgeEffect(vertical);
                    effects.topNegationEffect = negation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(edge);
                } else {
                    distance = 0.0F;
                }
                float pullPosition = 1 - displacementX;
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(negation, distance, pullPosition);
                } else {
                    negation.onPull(distance, pullPosition);
                }
            }
        }
        // One request covers all edges: any edge draw that reported more frames asks the effect to
        // redraw.
        if (needsInvalidate) {
            effect.invalidateOverscroll();
        }
        float translateX;
        // The content is shifted by the padding only along the extended axis. Only extendWidth
        // gives translateX = padding and translateY = 0, and only extendHeight gives translateY =
        // padding; with both, neither shifts. The node is later drawn at the negated shift, so the
        // content stays in place and the extra room lies on both sides of it.
        if (extendHeight != 0) {
            translateX = 0.0F;
        } else {
            translateX = padding;
        }
        if (extendWidth == 0) {
            translateY = padding;
        }
        H1.m_2 layoutDirection = scope.getLayoutDirection();
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.nativeCanvas = recordingCanvas;
        long drawSize = drawScope.getSize();
        Density previousDensity = drawScope.drawParams.getDensity();
        H1.m_2 previousDirection = drawScope.drawParams.getLayoutDirection();
        DrawCanvas previousCanvas = drawScope.drawParams.getCanvas();
        long previousSize = drawScope.drawParams.getSize();
        // The draw parameters are swapped to a wrapper around the recording canvas, so drawContent
        // records into the render node; graphicsLayer is cleared while recording.
        AnimatedItemHolder params = drawScope.drawParams;
        GraphicsLayer previousLayer = params.graphicsLayer;
        params.setDensity(scope);
        params.setLayoutDirection(layoutDirection);
        params.setCanvas(wrapper);
        params.setSize(drawSize);
        params.graphicsLayer = null;
        wrapper.save();
        float offsetX;
        float offsetY;
        try {
            // If drawContent throws, the translation is undone before rethrowing; on success it is
            // undone afterwards, so the transform always ends balanced.
            drawScope.drawParams.transform.translate(translateX, translateY);
            try {
                scope.drawContent();
            } catch (Throwable e) {
                drawScope.drawParams.transform.translate(-translateX, -translateY);
                throw e;
            }
            DrawTransform transform = drawScope.drawParams.transform;
            offsetX = -translateX;
            offsetY = -translateY;
            transform.translate(offsetX, offsetY);
        } finally {
            // The original density, direction, canvas, size and layer are put back whether or not
            // drawing failed, so drawing after this node uses the real canvas.
            wrapper.restore();
            AnimatedItemHolder restored = drawScope.drawParams;
            restored.setDensity(previousDensity);
            restored.setLayoutDirection(previousDirection);
            restored.setCanvas(previousCanvas);
            restored.setSize(previousSize);
            restored.graphicsLayer = previousLayer;
        }
        // Recording must end before the node is drawn. The node is drawn at the negated shift
        // inside a saved canvas state, so the translation does not affect later drawing.
        obtainRenderNode().endRecording();
        int save = canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.drawRenderNode(obtainRenderNode());
        canvas.restoreToCount(save);
    }
}
