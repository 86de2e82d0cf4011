/*
 * Runs one of two bodies chosen by caseIndex, reading the three captured Object fields with
 * different types in each case. Case 0 takes a SeparatedBuilder receiver and adds one
 * HashItemLambda action per DisplayActivityInfo in the items list; every action shares the same
 * StringBuilder and Mac. The other case takes a drawing scope and only does anything when the
 * selection has a text layout state. It then fills a path over the first available range in a
 * fixed order: the highlight range, then the preview range, then the range held by the D_2 sink.
 * Finally it hands the canvas and layout to M_2.a.
 */
package app.lambdas2;

import P0.F_2;
import P0.S_2;
import P0.V_2;

import R.d1_2;
import R.v0_2;

import fe.dalbeza.module.redactor.HashProcessor;
import fe.dalbeza.module.resolver.DisplayActivityInfo;

import java.util.List;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.J_2;
import t1.M_2;
import t1.N_2;

import text.formatting.SeparatedBuilder;

import y1.D_2;
import y1.w_2;

public final class EditorActionLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * In case 0 this is the List of DisplayActivityInfo; in the other case it is the v0_2
     * selection whose ranges and path are read.
     */
    public final Object items;
    /**
     * In case 0 this is the StringBuilder every item writes into; in the other case it is a D_2
     * whose b field supplies the fallback range.
     */
    public final Object sink;
    /**
     * In case 0 this is the Mac passed to every item; in the other case it is the w_2 mapping that
     * turns range ends into layout offsets.
     */
    public final Object mac;

    public EditorActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.items = obj;
        this.sink = obj2;
        this.mac = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.sink;
        Object obj3 = this.mac;
        Object obj4 = this.items;
        switch (this.caseIndex) {
            case 0:
                SeparatedBuilder $this$separated = (SeparatedBuilder) obj;
                int i = HashProcessor.DisplayActivityInfoListProcessor.$r8$clinit;
                Intrinsics.checkNotNullParameter($this$separated, "$this$separated");
                // Actions are added in list order, so the output follows the list order. An empty
                // list adds no actions.
                for (DisplayActivityInfo displayActivityInfo : (List<DisplayActivityInfo>) obj4) {
                    HashItemLambda item = new HashItemLambda((StringBuilder) obj2, displayActivityInfo, (Mac) obj3, 0);
                    $this$separated.actions.add(item);
                }
                return Unit.INSTANCE;

            default:
                R0.e_2 drawWithContent = (R0.e_2) obj;
                v0_2 selection = (v0_2) obj4;
                d1_2 textLayoutState = selection.d();
                // Without a layout state the path is left untouched and M_2.a is not called.
                if (textLayoutState != null) {
                    S_2 canvas = drawWithContent.h1().a();
                    long highlight = selection.A.getValue().a;
                    long preview = selection.B.getValue().a;
                    long selectionColor = selection.z;
                    boolean isCollapsed = N_2.d(highlight);
                    J_2 value = textLayoutState.a;
                    F_2 path = selection.y;
                    w_2 offsetMapping = (w_2) obj3;
                    // Each range end comes from N_2.g or N_2.f and is mapped through
                    // offsetMapping.b before the layout builds a path with value.j.
                    if (!isCollapsed) {
                        path.g(selectionColor);
                        int mapOffset = offsetMapping.b(N_2.g(highlight));
                        int mapOffset2 = offsetMapping.b(N_2.f(highlight));
                        // When both ends map to the same offset, the span is empty and nothing is
                        // filled, although the path color has already been set.
                        if (mapOffset != mapOffset2) {
                            canvas.l(value.j(mapOffset, mapOffset2), path);
                        }
                    } else if (!N_2.d(preview)) {
                        long textColor = value.a.b.b();
                        V_2 of = new V_2(textColor);
                        // A style color equal to 16 discards the V_2 wrapper, so V_2.b is used as
                        // the base color instead.
                        if (textColor == 16L) {
                            of = null;
                        }
                        long color;
                        if (of != null) {
                            color = of.a;
                        } else {
                            color = V_2.b;
                        }
                        // The base color's V_2.d component is scaled by 0.2 before it goes to
                        // V_2.b, so a component of 1.0 becomes 0.2.
                        path.g(V_2.b(V_2.d(color) * 0.2F, color));
                        int mapOffset3 = offsetMapping.b(N_2.g(preview));
                        int mapOffset4 = offsetMapping.b(N_2.f(preview));
                        if (mapOffset3 != mapOffset4) {
                            canvas.l(value.j(mapOffset3, mapOffset4), path);
                        }
                    } else {
                        // The sink's range is used only when both the highlight and the preview
                        // are collapsed, and it is also skipped when it is collapsed itself.
                        long selection2 = ((D_2) obj2).b;
                        if (!N_2.d(selection2)) {
                            path.g(selectionColor);
                            int mapOffset5 = offsetMapping.b(N_2.g(selection2));
                            int mapOffset6 = offsetMapping.b(N_2.f(selection2));
                            if (mapOffset5 != mapOffset6) {
                                canvas.l(value.j(mapOffset5, mapOffset6), path);
                            }
                        }
                    }
                    // Runs after whichever branch ran, including when no range was filled.
                    M_2.a(canvas, value);
                }

                return Unit.INSTANCE;
            }
    }
}
