package f0;

/**
 * Stand-in for foundation's SelectionManager (also the text-field state a disposable effect holds):
 * {@code g} hasFocus, {@code j} whether the handles show' visibility, {@code f} the selection, {@code c}
 * the selectable of an anchor; the handle positions its position lambdas read.
 */
public class P0_2 extends app.state.PointerState {
    public final v0.E0_2<Boolean> j = new v0.E0_2<>(Boolean.FALSE, null);
    public final v0.E0_2<V_2> selection = new v0.E0_2<>(null, null);
    public final java.util.Map<Long, S_2> selectables = new java.util.HashMap<>();
    public boolean focused;
    public Object startHandlePosition;
    public Object endHandlePosition;

    /** The handle being dragged, or null. */
    public R.i0_2 draggingHandle;
    /** The selected text and the clipboard that copy hands it to. */
    public CharSequence selectedText;
    public android.content.ClipboardManager clipboard;

    public R.i0_2 e() {
        return draggingHandle;
    }

    /** copy: puts a non-empty selected text on the clipboard. */
    public void b() {
        if (selectedText != null && selectedText.length() > 0 && clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText));
        }
    }

    public boolean g() {
        return focused;
    }

    public V_2 f() {
        return selection.getValue();
    }

    public S_2 c(V_2.a_2 anchor) {
        return selectables.get(anchor.c);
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
            startHandlePosition = null;
        }
        if (current == null || c(current.b) == null) {
            endHandlePosition = null;
        }
    }

    /** updateSelectionToolbar: shown while focused with a selection. */
    @Override
    public void refresh() {
        j.setValue(g() && f() != null);
    }

    /** The selection registrar ({@code a}): {@code f} its subselections by selectable id; {@code n} the state a position change
     * writes; {@code m} and {@code o} are updateHandleOffsets and updateSelectionToolbar under their obfuscated names. */
    public final Registrar a = new Registrar();
    public final v0.E0_2<Object> n = new v0.E0_2<>(null, null);

    public void m() {
        update();
    }

    public void o() {
        refresh();
    }

    /** The selection registrar: {@code f} the subselections. */
    public static final class Registrar {
        private final Subselections subselections = new Subselections();

        public Subselections f() {
            return subselections;
        }
    }

    /** The subselections by selectable id: {@code a} is containsKey. */
    public static final class Subselections extends java.util.HashMap<Long, Object> {
        public boolean a(long id) {
            return containsKey(id);
        }
    }
}
