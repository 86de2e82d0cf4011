/*
 * No-argument supplier with two jobs picked by id. Id 0 expects a DefaultSpacing target and a
 * MarqueeModifier extra, and returns a spacing derived from the container width. Any other id
 * expects a selection manager and a state holding an H1.l. It returns an O0.c_2 offset computed
 * from one end of the selection, chosen by the manager's e().
 */
package app.ui.overscroll;

public final class ValueLambdaAdapter implements O9.a_2 {
    public final int id;
    public final Object target;
    public final Object extra;

    public ValueLambdaAdapter(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                MarqueeModifier marqueeModifier = (MarqueeModifier) this.extra;
                H1.c_2 density = i1.k_2.g(marqueeModifier).L;
                marqueeModifier.contentWidth.k();
                float containerWidth = marqueeModifier.containerWidth.k();
                ((DefaultSpacing) this.target).getClass();
                // Spacing is a third of the container width
                return R9.a_2.b(0.33333334F * containerWidth);
            }
            default: {
                long position = ((H1.l) ((v0.s0_2) this.extra).getValue()).a;
                f0.P0_2 selectionManager = (f0.P0_2) this.target;
                f0.V_2 selection = selectionManager.f();
                // Packed pair of NaN coordinates: an unspecified offset
                long offset = 9205357640488583168L;
                if (selection != null) {
                    R.i0_2 handle = selectionManager.e();
                    // With no selection or a null e() result, the offset from the comment above is
                    // returned. Index 1 passes selection.a to f0.Q0_2.b and index 2 passes
                    // selection.b. Index 3 throws IllegalStateException, and any other index
                    // throws z9.l.
                    int index = handle == null ? -1 : f0.Q0_2.a_2.$SwitchMap$R$i0_2[handle.ordinal()];
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new z9.l();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            offset = f0.Q0_2.b(selectionManager, position, selection.b);
                        } else {
                            offset = f0.Q0_2.b(selectionManager, position, selection.a);
                        }
                    }
                }
                return new O0.c_2(offset);
            }
        }
    }
}
