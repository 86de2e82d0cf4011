package f0;

/**
 * Stand-in for foundation's SelectionManager (also the text-field state a disposable effect holds):
 * {@code g} hasFocus, {@code j} whether the handles show' visibility, {@code f} the selection, {@code c}
 * the selectable of an anchor; the handle positions its position lambdas read.
 */
public class P0_2 extends app.state.PointerState {
    public final v0.E0_2<Boolean> j = new v0.E0_2<>(Boolean.FALSE, null);
    public final v0.E0_2<V_2> selection = new v0.E0_2<>(null, null);
    public boolean focused;
    /** The start and end handles' positions (startHandlePosition, endHandlePosition), null when a handle has none. */
    public final v0.E0_2<Object> q = new v0.E0_2<>(null, null);
    public final v0.E0_2<Object> r = new v0.E0_2<>(null, null);

    /** The handle being dragged, or null. */
    public R.i0_2 draggingHandle;
    /** The clipboard that copy hands the selected text to (clipboardManager, set by the selection's container). */
    public android.content.ClipboardManager clipboard;

    /** The selection registrar the selectables register with. */
    public final X0_2 a = new X0_2(0L, 0L);
    /** The bounds the text context menu anchors to (null when none), and the coordinates they are in. */
    public final v0.E0_2<O0.d_2> k = new v0.E0_2<>(null, null);
    public g1.A_2 m;
    /** The container's layout coordinates (app.state.PointerState's, null until laid out). */
    public g1.A_2 j() {
        return coordinates;
    }

    /** hasSelection: some non-empty range is selected. */
    public boolean h() {
        V_2 current = f();
        return current != null && !(current.a.c == current.b.c && current.a.b == current.b.b);
    }

    /** selectAll: each registered selectable is selected whole. */
    public void selectAll() {
        java.util.List<S_2> all = a.j(j());
        V_2 first = null;
        V_2 last = null;
        for (S_2 selectable : all) {
            V_2 whole = new V_2(new V_2.a_2(E1.g_2.Ltr, 0, selectable.f()), new V_2.a_2(E1.g_2.Ltr, selectable.a().o.length(), selectable.f()), false);
            a.subselections.map.put(selectable.f(), whole);
            if (first == null) {
                first = whole;
            }
            last = whole;
        }
        if (first != null) {
            selection.setValue(new V_2(first.a, last.b, false));
        }
    }

    /** isEntireContainerSelected: every non-empty selectable is selected whole. */
    public boolean entireContainerSelected() {
        for (S_2 selectable : a.j(j())) {
            int length = selectable.a().o.length();
            V_2 part = (V_2) a.f().b(selectable.f());
            if (length != 0 && (part == null || Math.abs(part.a.b - part.b.b) != length)) {
                return false;
            }
        }
        return true;
    }

    public R.i0_2 e() {
        return draggingHandle;
    }

    /** copy: puts a non-empty selected text, each selectable's selected part in layout order, on the clipboard. */
    public void b() {
        StringBuilder selectedText = new StringBuilder();
        for (S_2 selectable : a.j(j())) {
            V_2 part = (V_2) a.f().b(selectable.f());
            if (part != null) {
                selectedText.append(selectable.a().o, Math.min(part.a.b, part.b.b), Math.max(part.a.b, part.b.b));
            }
        }
        if (selectedText.length() > 0 && clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText));
        }
    }

    public boolean g() {
        return focused;
    }

    public V_2 f() {
        return selection.getValue();
    }

    /** getAnchorSelectable: the registered selectable of the anchor's id, or null. */
    public S_2 c(V_2.a_2 anchor) {
        for (S_2 selectable : a.selectables) {
            if (selectable.f() == anchor.c) {
                return selectable;
            }
        }
        return null;
    }

    /** The selection, which the container's position is followed for (app.state.PointerState). */
    @Override
    public Object getLayout() {
        return f();
    }

    /** updateHandleOffsets: a handle whose anchor has no registered selectable has no position. */
    @Override
    public void update() {
        V_2 current = f();
        if (current == null || c(current.a) == null) {
            q.setValue(null);
        }
        if (current == null || c(current.b) == null) {
            r.setValue(null);
        }
    }

    /** updateSelectionToolbar: shown while focused with a selection. */
    @Override
    public void refresh() {
        j.setValue(Boolean.TRUE.equals(enabledState.getValue()) && f() != null);
    }

    /** {@code n} the state a position change writes; {@code m} and {@code o} are updateHandleOffsets and updateSelectionToolbar
     * under their obfuscated names. */
    public final v0.E0_2<Object> n = new v0.E0_2<>(null, null);

    public void m() {
        update();
    }

    public void o() {
        refresh();
    }
}
