package i1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: a node of the emitted tree, kept as plain data that prints as
 * indented text. A node has a kind (Text, Button, Row, Switch, TextField, Dialog ...), a label, and
 * the handlers its modifiers or parameters gave it (click, value change) with its checked state or
 * field value. Nodes of kind "group" are restart-group boxes and print flattened.
 */
public final class D_2 {
    public final String kind;
    public String text;
    public O9.a_2 onClick;
    public O9.l onValueChange;
    public Boolean checked;
    public String value;
    public D_2 parent;
    /** The node's Density: the stand-in lays out nothing, so one pixel per dp. */
    public H1.c_2 L = () -> 1.0f;
    public final List<D_2> children = new ArrayList<>();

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

    /** invalidateLayer: likewise nothing to redraw. */
    public void R() {
    }

    public boolean isGroup() {
        return "group".equals(kind);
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
