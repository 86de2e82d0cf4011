package app.ui.overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeEffectDrawTest {
    /** An edge that keeps its pull, records the edges drawn and lets go on release. */
    private static final class Edge extends OverscrollEffectTest.StretchEdge {
        final String name;
        final List<String> drawn;

        Edge(Context context, String name, List<String> drawn) {
            super(context);
            this.name = name;
            this.drawn = drawn;
        }

        @Override
        public void onRelease() {
            distance = 0f;
        }

        @Override
        public boolean draw(Canvas canvas) {
            drawn.add(name);
            return distance != 0f;
        }
    }

    /** A hardware canvas that records its rotations (the stretch draws into a RenderNode, the glow here). */
    private static final class RecordingCanvas extends Canvas {
        final List<Float> rotations = new ArrayList<>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        }

        @Override
        public boolean isHardwareAccelerated() {
            return true;
        }

        @Override
        public void rotate(float degrees) {
            rotations.add(degrees);
            super.rotate(degrees);
        }

        @Override
        public void drawRenderNode(android.graphics.RenderNode renderNode) {
        }
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The overscroll effect a scroll container gets in a composition: LocalScrollable's computed default. */
    private static OverscrollEffect2 rememberedEffect(Context context) {
        v0.p_2 screen = new v0.p_2();
        screen.context = context;
        Object[] effect = new Object[1];
        screen.setContent((c, f) -> {
            effect[0] = ScrollableLocal.rememberScrollable((v0.n_2) c);
            return kotlin.Unit.INSTANCE;
        });
        return (OverscrollEffect2) effect[0];
    }

    private static boolean[] draw(i1.j_2 node, RecordingCanvas canvas) {
        drawing.CanvasDrawScope canvasScope = new drawing.CanvasDrawScope();
        graphics.CanvasWrapper wrapper = new graphics.CanvasWrapper();
        wrapper.nativeCanvas = canvas;
        canvasScope.drawParams.setCanvas(wrapper);
        canvasScope.drawParams.setDensity(() -> 1f);
        canvasScope.drawParams.setSize(pack(1000f, 1000f));
        boolean[] content = new boolean[1];
        ((i1.r_2) node).n(new node.LayoutDrawScope(canvasScope, () -> content[0] = true));
        return content;
    }

    /**
     * A drag past each end of the content pulls the edge it runs into (the effect LocalScrollable
     * provides in a composition), and the overscroll's draw node (the stretch on this SDK, and the
     * glow) draws that edge, at its own rotation, over the content; the fling at the lift releases it.
     */
    @Test
    public void aPulledEdgeIsDrawnAtThatEdge() {
        Context context = RuntimeEnvironment.getApplication();
        long[] drags = {pack(100f, 0f), pack(0f, 100f), pack(-100f, 0f), pack(0f, -100f)};
        String[] edges = {"left", "top", "right", "bottom"};
        float[] glowRotations = {270f, 0f, 90f, 180f};
        A9.e_2 atEnd = new A9.e_2(0, null) {
            @Override
            public Object s(Object offset) {
                return new O0.c_2(0L);
            }
        };
        for (int i = 0; i < drags.length; i++) {
            OverscrollEffect2 effect = rememberedEffect(context);
            List<String> drawn = new ArrayList<>();
            EdgeEffectHolder holder = effect.edgeEffects;
            holder.rightEffect = new Edge(context, "left", drawn);
            holder.bottomEffect = new Edge(context, "top", drawn);
            holder.leftEffect = new Edge(context, "right", drawn);
            holder.topEffect = new Edge(context, "bottom", drawn);
            effect.updateSize(pack(1000f, 1000f));
            effect.superConsumeVelocity(drags[i], 1, atEnd);
            int redraws = effect.redrawSignal.getValue();

            i1.j_2 node = effect.createNode();
            assertTrue(node instanceof OverscrollEdgeEffectNode);
            assertTrue(draw(node, new RecordingCanvas())[0]);
            assertEquals(List.of(edges[i]), drawn);
            assertTrue(effect.redrawSignal.getValue() > redraws);

            drawn.clear();
            RecordingCanvas canvas = new RecordingCanvas();
            assertTrue(draw(new EdgeEffectDrawNode(new pointer.PointerInputNode(), effect, holder, effect.drawPadding), canvas)[0]);
            assertEquals(List.of(edges[i]), drawn);
            assertEquals(List.of(glowRotations[i]), canvas.rotations);

            // A fling that the content takes whole (the lift) lets the edge go: nothing is drawn after it.
            effect.fling(0L, (velocity, continuation) -> velocity, new F9.c_2(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            }) {
                @Override
                protected Object invokeSuspend(Object result) {
                    return result;
                }
            });
            drawn.clear();
            draw(node, new RecordingCanvas());
            assertEquals(List.of(), drawn);
        }
    }
}
