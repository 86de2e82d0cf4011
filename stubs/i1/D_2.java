package i1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: a node of the emitted tree, kept as plain data that prints as
 * indented text. A node has a kind (Text, Button, Row, Switch, TextField, Dialog ...), a label, and
 * the handlers its modifiers or parameters gave it (click, value change) with its checked state or
 * field value. Nodes of kind "group" are restart-group boxes and print flattened, as do those of kind "content" (the
 * virtual node of one content of a multi-content layout).
 */
public final class D_2 {
    public final String kind;
    public String text;
    public O9.a_2 onClick;
    public O9.l onValueChange;
    public Boolean checked;
    public String value;
    public D_2 parent;
    /** The Android view an AndroidView node holds. */
    public android.view.View view;
    /** The node's Density: the stand-in's layout pass counts one pixel per dp. */
    public H1.c_2 L = () -> 1.0f;
    public final List<D_2> children = new ArrayList<>();
    /** The measure policy SetMeasurePolicy gave the node. */
    public Object measurePolicy;
    /** Where the layout pass put the node: {@code x}/{@code y} within its parent, {@code n}/{@code o} its size. */
    public final g1.o0_2 placed = new g1.o0_2();
    /** The node's semantics properties and actions (a semantics modifier's receiver puts them here). */
    public final java.util.Map<Object, Object> semantics = new java.util.LinkedHashMap<>();

    /** The node factory (LayoutNode's constructor as a function): makes a Layout node. */
    public static final class a implements O9.a_2 {
        public static final a INSTANCE = new a();

        private a() {
        }

        @Override
        public Object b() {
            return new D_2("Layout", null);
        }
    }

    public D_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(D_2 child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void clear() {
        for (D_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** invalidateMeasurements: the stand-in has no layout pass, so there is nothing to redo. */
    public void T() {
    }

    /** forceRemeasure (the node as a Remeasurement): as {@link #T}. */
    public void j() {
        T();
    }

    /** invalidateLayer: likewise nothing to redraw. */
    public void R() {
    }

    /**
     * The layout pass: a node whose policy is a multi-content one ({@link g1.d0_2}) runs it over one list per
     * child (each content's group) and its placement; one with a {@link layout.MeasurePolicy} runs it over its children; a Text is one line of its text in a 16 px sans-serif font;
     * any other node is a box as large as its largest child, holding its children at its corner.
     */
    public g1.o0_2 measure(long constraints) {
        int width = unit.Constraints.getMinWidth(constraints);
        int height = H1.Constraints.i(constraints);
        if (measurePolicy instanceof g1.d0_2) {
            ArrayList<List<g1.S_2>> contents = new ArrayList<>();
            for (D_2 content : contents(new ArrayList<>())) {
                contents.add(List.of(content.measurable()));
            }
            Measured result = (Measured) ((g1.d0_2) measurePolicy).a.c(new Scope(), contents, constraints);
            width = result.width;
            height = result.height;
            result.n();
        } else if (measurePolicy instanceof layout.MeasurePolicy) {
            layout.Placeable[] placeables = new layout.Placeable[children.size()];
            ArrayList<layout.Measurable> measurables = new ArrayList<>();
            for (int i = 0; i < children.size(); i++) {
                int index = i;
                measurables.add(c -> {
                    g1.o0_2 size = children.get(index).measure(c);
                    return placeables[index] = new layout.Placeable(size.n, size.o);
                });
            }
            layout.MeasureScope scope = () -> L.getDensity();
            layout.MeasureResult result = ((layout.MeasurePolicy) measurePolicy).measure(scope, measurables, constraints);
            width = result.getWidth();
            height = result.getHeight();
            result.n();
            for (int i = 0; i < placeables.length; i++) {
                if (placeables[i] != null) {
                    children.get(i).placed.x = placeables[i].x;
                    children.get(i).placed.y = placeables[i].y;
                }
            }
        } else if ("Text".equals(kind) && text != null) {
            java.awt.geom.Rectangle2D bounds = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 16)
                    .getStringBounds(text, new java.awt.font.FontRenderContext(null, true, true));
            width = Math.max(width, Math.min((int) Math.ceil(bounds.getWidth()), H1.Constraints.h(constraints)));
            height = Math.max(height, (int) Math.ceil(bounds.getHeight()));
        } else {
            long loose = unit.Constraints.of(0, H1.Constraints.h(constraints), 0, H1.Constraints.g(constraints));
            for (D_2 child : children) {
                g1.o0_2 size = child.measure(loose);
                size.x = 0;
                size.y = 0;
                width = Math.max(width, size.n);
                height = Math.max(height, size.o);
            }
        }
        placed.n = width;
        placed.o = height;
        return placed;
    }

    /** The content nodes (kind "content") under this node, looking through restart-group boxes. */
    public List<D_2> contents(List<D_2> found) {
        for (D_2 child : children) {
            if ("content".equals(child.kind)) {
                found.add(child);
            } else if (child.isGroup()) {
                child.contents(found);
            }
        }
        return found;
    }

    /** The node as a Measurable of its parent's policy. */
    g1.S_2 measurable() {
        return new g1.S_2() {
            @Override
            public g1.o0_2 G(long constraints) {
                return measure(constraints);
            }

            @Override
            public int u(int height) {
                return measure(unit.Constraints.of(0, unit.Constraints.Infinity, height, height)).n;
            }

            @Override
            public int A(int height) {
                return u(height);
            }

            @Override
            public int X(int width) {
                return measure(unit.Constraints.of(width, width, 0, unit.Constraints.Infinity)).o;
            }

            @Override
            public int g(int width) {
                return X(width);
            }
        };
    }

    /** The MeasureScope a policy measures in, over the node's density; {@code U} gives a sized result. */
    final class Scope implements g1.W_2 {
        @Override
        public float getDensity() {
            return L.getDensity();
        }

        @Override
        public g1.U_2 U(int width, int height, java.util.Map alignmentLines, O9.l placementBlock) {
            return new Measured(width, height, placementBlock);
        }
    }

    /** A measured size whose placement runs the block. */
    static final class Measured implements g1.U_2 {
        final int width;
        final int height;
        final O9.l placementBlock;

        Measured(int width, int height, O9.l placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public void n() {
            placementBlock.invoke(new g1.o0_2.a_2() {
            });
        }
    }

    /** Lays out each topmost node with a multi-content (or layout.MeasurePolicy) policy in the given constraints (the layout pass after composing). */
    public void layout(long constraints) {
        if (measurePolicy instanceof g1.d0_2 || measurePolicy instanceof layout.MeasurePolicy) {
            measure(constraints);
            return;
        }
        for (D_2 child : children) {
            child.layout(constraints);
        }
    }

    public boolean isGroup() {
        return "group".equals(kind) || "content".equals(kind);
    }

    /** Prints this node and its descendants, two spaces per level. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!isGroup()) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" [").append(value).append(']');
            }
            if (checked != null) {
                out.append(checked ? " (on)" : " (off)");
            }
            if (onClick != null || (onValueChange != null && value == null)) {
                out.append(" <click>");
            }
            if (onValueChange != null && value != null) {
                out.append(" <type>");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (D_2 child : children) {
            child.print(out, childDepth);
        }
    }

    /** True if this node or a descendant carries the label as its text. */
    public boolean hasLabel(String label) {
        if (label.equals(text)) {
            return true;
        }
        for (D_2 child : children) {
            if (child.hasLabel(label)) {
                return true;
            }
        }
        return false;
    }

    /** The innermost node that can be clicked or toggled and carries the label. */
    public D_2 findClickable(String label) {
        for (D_2 child : children) {
            D_2 found = child.findClickable(label);
            if (found != null) {
                return found;
            }
        }
        boolean clickable = onClick != null || (onValueChange != null && value == null);
        if (clickable && hasLabel(label)) {
            return this;
        }
        // A row that carries the label toggles its switch or checkbox (a toggle child with a state).
        return !isGroup() && parent != null && hasLabel(label) ? toggleChild() : null;
    }

    /** The first switch or checkbox among the children, looking through restart-group boxes. */
    private D_2 toggleChild() {
        for (D_2 child : children) {
            D_2 found = child.isGroup() ? child.toggleChild()
                    : child.checked != null && (child.onClick != null || child.onValueChange != null) ? child : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text field whose label, or else whose current text, is the given one. */
    public D_2 findField(String label) {
        if (onValueChange != null && value != null && (hasLabel(label) || label.equals(value))) {
            return this;
        }
        for (D_2 child : children) {
            D_2 found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node: runs its click handler, or toggles its checked state through its change handler. */
    public void click() {
        if (onClick != null) {
            onClick.b();
        } else {
            onValueChange.s(checked == null ? Boolean.TRUE : !checked);
        }
    }
}
