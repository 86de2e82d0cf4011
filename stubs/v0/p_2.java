package v0;

import i1.D_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's ComposerImpl and its composition: groups keep their remembered slots by
 * position and key; restart groups keep a scope ({@link T0_2}) and a box node that their content
 * emits into. A write to a state that a scope read invalidates the scope, and the scope's block runs
 * again in place (synchronously, or after the running composition). Nothing is skipped: shouldExecute
 * is always true. The root node can be printed, clicked and typed into by label. A remembered
 * RememberObserver is told when it is stored and when its slot or group leaves the composition.
 */
public final class p_2 implements C_2, ComposerImpl, runtime.GroupComposerImpl, runtime.ComposerHost, runtime.CompositionScope, runtime.CompositionScopeImpl, composer.Composer {
    private static p_2 current;

    /** inserting and compoundKeyHash as the last restart group found them (node emission makes its node either way). */
    public boolean S;
    public long T;
    /** S and T under their readable names. */
    public boolean isInserting;
    public long compositeKeyHash;

    final D_2 root;
    /** The context that stringResource reads (the activity whose content this is). */
    public android.content.Context context;
    private final Group rootGroup = new Group(0, this);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Set<T0_2> pending = new LinkedHashSet<>();
    private boolean composing;

    static final class Group {
        final int key;
        final p_2 composer;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group parent;
        T0_2 scope;
        D_2 box;

        Group(int key, p_2 composer) {
            this.key = key;
            this.composer = composer;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    private static final class Frame {
        final Group group;
        D_2 node;
        int slot;
        int kid;
        boolean lastRead;
        final boolean inserting;
        final boolean truncate;

        Frame(Group group, D_2 node, boolean inserting, boolean truncate) {
            this.group = group;
            this.node = node;
            this.inserting = inserting;
            this.truncate = truncate;
        }
    }

    public p_2() {
        this("Screen");
    }

    /** A composition whose root node has the kind ("group" for a subcomposition, printed as its content only). */
    public p_2(String rootKind) {
        root = new D_2(rootKind, null);
    }

    /** The root node this composition emits into. */
    public D_2 root() {
        return root;
    }

    /** The node that what is emitted now goes into. */
    public D_2 currentNode() {
        return frames.peek().node;
    }

    /** Sets the content of this composition and composes it. */
    public void setContent(O9.p_2 content) {
        setContent(content, false);
    }

    /** Leaves the composition: the remembered observers of every group are told, the nodes dropped. */
    public void dispose() {
        forget(rootGroup.kids);
        rootGroup.kids.clear();
        root.clear();
    }

    /** Composes the content; with {@code keep} over the groups of the last composition, keeping their remembered values. */
    public void setContent(O9.p_2 content, boolean keep) {
        if (!keep) {
            forget(rootGroup.kids);
            rootGroup.kids.clear();
        }
        root.clear();
        run(() -> {
            frames.push(new Frame(rootGroup, root, !keep, true));
            new RootBlock(content).invoke(this, 0);
            frames.pop();
        });
    }

    private static final class RootBlock implements O9.p_2 {
        final O9.p_2 content;

        RootBlock(O9.p_2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p_2 c = ((n_2) composer).s(-1);
            content.invoke(c, 0);
            c.W().d = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    private void run(Runnable work) {
        p_2 previous = current;
        boolean wasComposing = composing;
        current = this;
        composing = true;
        try {
            work.run();
        } finally {
            composing = wasComposing;
            current = previous;
        }
        if (!composing) {
            recomposePending();
            android.util.DisplayMetrics metrics = (context != null ? context.getResources()
                    : android.content.res.Resources.getSystem()).getDisplayMetrics();
            // The layout pass, in dp (the nodes' density is one pixel per dp).
            root.layout(unit.Constraints.of(0, Math.round(metrics.widthPixels / metrics.density), 0,
                    Math.round(metrics.heightPixels / metrics.density)));
        }
    }

    @Override
    public T0_2 currentRecomposeScope() {
        return currentScope();
    }

    /** The composer that is composing now (a Kotlin composable without the compiler plugin reads it), or null. */
    public static p_2 currentComposer() {
        p_2 c = current;
        return c != null && c.composing ? c : null;
    }

    static T0_2 currentScope() {
        p_2 c = current;
        if (c == null || !c.composing) {
            return null;
        }
        for (Frame f : c.frames) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    void invalidate(T0_2 scope) {
        scope.invalid = true;
        pending.add(scope);
        if (!composing) {
            recomposePending();
        }
    }

    private void recomposePending() {
        for (int round = 0; round < 1000 && !pending.isEmpty(); round++) {
            T0_2 next = null;
            for (T0_2 s : pending) {
                if (next == null || s.group.depth() < next.group.depth()) {
                    next = s;
                }
            }
            pending.remove(next);
            if (next.invalid && next.restartBlock() != null && attached(next.group)) {
                recompose(next);
            }
        }
    }

    private boolean attached(Group g) {
        for (; g.parent != null; g = g.parent) {
            if (!g.parent.kids.contains(g)) {
                return false;
            }
        }
        return g == rootGroup;
    }

    private void recompose(T0_2 scope) {
        Group g = scope.group;
        run(() -> {
            Frame f = new Frame(g.parent, g.box.parent, false, false);
            f.kid = g.parent.kids.indexOf(g);
            frames.push(f);
            scope.restartBlock().invoke(this, 1);
            frames.pop();
        });
    }

    private Group startGroup(int key, boolean restart) {
        Frame f = frames.peek();
        Group parent = f.group;
        Group g;
        boolean inserting;
        if (f.kid < parent.kids.size() && parent.kids.get(f.kid).key == key) {
            g = parent.kids.get(f.kid);
            inserting = false;
        } else {
            g = new Group(key, this);
            g.parent = parent;
            parent.kids.add(f.kid, g);
            inserting = true;
        }
        f.kid++;
        D_2 node = f.node;
        if (restart) {
            if (g.scope == null) {
                g.scope = new T0_2(g);
                g.box = new D_2("group", null);
            }
            g.scope.invalid = false;
            g.box.clear();
            if (g.box.parent != f.node) {
                f.node.add(g.box);
            }
            node = g.box;
        }
        frames.push(new Frame(g, node, inserting, true));
        return g;
    }

    private Group endGroup() {
        Frame f = frames.pop();
        if (f.truncate) {
            while (f.group.kids.size() > f.kid) {
                forget(java.util.List.of(f.group.kids.remove(f.group.kids.size() - 1)));
            }
            while (f.group.slots.size() > f.slot) {
                forgotten(f.group.slots.remove(f.group.slots.size() - 1));
            }
        }
        return f.group;
    }

    @Override
    public p_2 s(int key) {
        startGroup(key, true);
        S = isInserting = o();
        T = compositeKeyHash = y();
        return this;
    }

    /** Tells the remembered observers of groups that leave the composition, innermost last. */
    private static void forget(java.util.List<Group> groups) {
        for (Group g : groups) {
            forget(g.kids);
            for (Object slot : g.slots) {
                forgotten(slot);
            }
        }
    }

    private static void forgotten(Object slot) {
        if (slot instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
        }
    }

    @Override
    public T0_2 W() {
        return endGroup().scope;
    }

    @Override
    public boolean C(int flags, boolean changed) {
        return true;
    }

    @Override
    public void x() {
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public Object g() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        f.lastRead = true;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(n_2.a_2.a);
        f.slot++;
        return n_2.a_2.a;
    }

    /** Sets the slot just read, or, with no read before it (while inserting), the next slot. */
    @Override
    public void F(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        Object old = f.lastRead || f.slot < slots.size() ? slots.get(f.lastRead ? f.slot - 1 : f.slot) : null;
        if (old != value) {
            forgotten(old);
        }
        if (old != value && value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
        if (f.lastRead) {
            slots.set(f.slot - 1, value);
        } else if (f.slot < slots.size()) {
            slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot++;
        }
        f.lastRead = false;
    }

    @Override
    public boolean L(Object value) {
        if (Objects.equals(g(), value)) {
            return false;
        }
        F(value);
        return true;
    }

    @Override
    public void M(int key) {
        startGroup(key, false);
    }

    @Override
    public void E() {
        endGroup();
    }

    @Override
    public boolean o() {
        return frames.peek().inserting;
    }

    @Override
    public long y() {
        long hash = 0;
        for (Frame f : frames) {
            hash = hash * 31 + f.group.key;
        }
        return hash;
    }

    /** consume: LocalContext reads as the composition's context, LocalDensity as its density, LocalLifecycleOwner as the context when it has a lifecycle; other locals as their default. */
    @Override
    public Object n(C1_2 local) {
        if (local == j1.C0_2.h_3) {
            return G0.m_2.a(context);
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalResources.local) {
            return context.getResources();
        }
        if (local == androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().local && context instanceof androidx.lifecycle.LifecycleOwner) {
            return context;
        }
        if (local == ui.clipboard.HapticFeedbackWrappers.LocalHapticFeedback) {
            return hapticFeedback();
        }
        return local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext ? context : ComposerImpl.super.n(local);
    }

    private Object hapticFeedback;

    /**
     * LocalHapticFeedback as the app's root provides it: its clipboard and haptic actions (ClipboardCopier) over the
     * context's clipboard, a toast helper and the activity's view (that root is not in the tree), made once.
     */
    private Object hapticFeedback() {
        if (hapticFeedback == null) {
            android.view.View view = context instanceof android.app.Activity
                    ? ((android.app.Activity) context).getWindow().getDecorView() : new android.view.View(context);
            hapticFeedback = new ui.clipboard.ClipboardCopier(
                    context.getSystemService(android.content.ClipboardManager.class), new j1.b0_2(context), view);
        }
        return hapticFeedback;
    }

    /** currentValue: the local as consume reads it. */
    @Override
    public Object g(C1_2 local) {
        return n(local);
    }

    @Override
    public K0_2 A() {
        return K0_2.a;
    }

    @Override
    public Object w() {
        return root;
    }

    /** Node groups always insert: the stand-in makes its nodes anew on each composition, so every setter runs again. */
    @Override
    public void u() {
        Frame parent = frames.peek();
        startGroup(125, false);
        frames.pop();
        frames.push(new Frame(parent.group.kids.get(parent.kid - 1), parent.node, true, true));
    }

    @Override
    public void i(O9.a_2 factory) {
        Frame f = frames.peek();
        D_2 node = (D_2) factory.b();
        f.node.add(node);
        f.node = node;
    }

    @Override
    public void B() {
        i(i1.D_2.a.INSTANCE);
    }

    @Override
    public void K() {
        endGroup();
    }

    @Override
    public void a(Object value, O9.p_2 block) {
        block.invoke(frames.peek().node, value);
    }

    /** apply in R8's argument order (the block first). */
    public void a(O9.p_2 block, Object value) {
        a(value, block);
    }

    /** Emits a node into the current parent and makes it the parent of what is emitted until {@link #endNode}. */
    public D_2 startNode(String kind, String text) {
        M(kind.hashCode());
        D_2 node = new D_2(kind, text);
        Frame f = frames.peek();
        f.node.add(node);
        f.node = node;
        return node;
    }

    public void endNode() {
        E();
    }

    /** Emits a leaf node. */
    public D_2 node(String kind, String text) {
        D_2 node = startNode(kind, text);
        endNode();
        return node;
    }

    /** The emitted tree as indented text. */
    public String print() {
        return root.print();
    }

    /** Clicks the innermost clickable node carrying the label; false if there is none. */
    public boolean click(String label) {
        D_2 node = root.findClickable(label);
        if (node == null) {
            return false;
        }
        run(node::click);
        return true;
    }

    /** Types the text into the text field with the label; false if there is none. */
    public boolean type(String label, String text) {
        D_2 node = root.findField(label);
        if (node == null) {
            return false;
        }
        run(() -> node.onValueChange.s(text));
        return true;
    }
}
