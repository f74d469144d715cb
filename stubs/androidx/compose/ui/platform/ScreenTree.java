// The screen as a tree (no Compose counterpart; what Compose's test rule and a person's eyes do here):
// the semantic nodes of the ComposeViews under an activity or view, with the texts, descriptions, test
// tags, roles and states their modifiers and composables gave them. The tree prints as indented text; a
// node is found by its text, content description or test tag, and clicked, long-clicked or typed into,
// which runs the app's handler (its semantic click, else a tap sent to its pointer input); the main looper
// then runs (recomposition, effects) before the call returns. While a modal sheet (a dialog window of its
// own, SheetWindow) shows, click, long-click and type reach only the newest one's content, as a finger does.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.SheetWindow;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.n_2;
import androidx.compose.ui.input.pointer.t_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.y1_2;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenTree {
    private final List<ComposeView> views;
    /** The node the newest open sheet's content is under (its window's root), or null. */
    private LayoutNode window;

    private ScreenTree(List<ComposeView> views) {
        this.views = views;
    }

    /** The tree of what the activity shows (its window's ComposeViews). */
    public static ScreenTree of(Activity activity) {
        idle();
        ScreenTree tree = of(activity.getWindow().getDecorView());
        SheetWindow newest = SheetWindow.newest(activity);
        for (int i = 0; newest != null && tree.window == null && i < tree.views.size(); i++) {
            tree.window = holding(tree.views.get(i).getRoot(), newest);
        }
        return tree;
    }

    private static LayoutNode holding(LayoutNode node, Object element) {
        if (node.getElements().contains(element)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = holding(child, element);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree of the ComposeViews under a view. */
    public static ScreenTree of(View root) {
        ArrayList<ComposeView> found = new ArrayList<>();
        collect(root, found);
        return new ScreenTree(found);
    }

    private static void collect(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Runs what is due on the main looper (Robolectric's, when it is there): recomposition and effects. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrown(e);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: the looper runs on its own
        }
    }

    /** What the looper's task threw (a recomposition, an effect): handed on, not taken for "no Robolectric". */
    private static RuntimeException rethrown(java.lang.reflect.InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }

    /** Lets the main looper's clock run on by millis, running what falls due. */
    public static void idleFor(long millis) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class,
                    java.util.concurrent.TimeUnit.class).invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrown(e);
        } catch (ReflectiveOperationException | LinkageError e) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The top nodes: one per ComposeView. */
    public List<Node> roots() {
        ArrayList<Node> out = new ArrayList<>();
        for (ComposeView view : views) {
            out.add(new Node(view.getRoot()));
        }
        return out;
    }

    /** Every node with semantics, in tree order. */
    public List<Node> all() {
        ArrayList<Node> out = new ArrayList<>();
        for (ComposeView view : views) {
            walk(view.getRoot(), out);
        }
        return out;
    }

    private static void walk(LayoutNode node, List<Node> out) {
        Node n = new Node(node);
        if (!n.config.props.isEmpty()) {
            out.add(n);
        }
        for (LayoutNode child : node.children) {
            walk(child, out);
        }
    }

    /** The tree as indented text: one line a node that has semantics, children indented under it. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (ComposeView view : views) {
            print(view.getRoot(), 0, sb);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        Node n = new Node(node);
        int childDepth = depth;
        if (!n.config.props.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, sb);
        }
    }

    /** Nodes whose text, editable text, content description or test tag equals label. */
    public List<Node> findAll(String label) {
        return matching(all(), label);
    }

    private static List<Node> matching(List<Node> nodes, String label) {
        ArrayList<Node> exact = new ArrayList<>();
        ArrayList<Node> partial = new ArrayList<>();
        for (Node n : nodes) {
            if (n.matches(label)) {
                exact.add(n);
            } else if (n.contains(label)) {
                partial.add(n);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The node with this text, description or tag (an exact match first, else one that contains it). */
    public Node find(String label) {
        Node n = findOrNull(label);
        if (n == null) {
            throw new AssertionError("No node \"" + label + "\" on the screen:\n" + print());
        }
        return n;
    }

    public Node findOrNull(String label) {
        List<Node> found = findAll(label);
        return found.isEmpty() ? null : found.get(0);
    }

    public boolean has(String label) {
        return findOrNull(label) != null;
    }

    public Node findByTag(String tag) {
        for (Node n : all()) {
            if (tag.equals(n.testTag())) {
                return n;
            }
        }
        throw new AssertionError("No node tagged \"" + tag + "\" on the screen:\n" + print());
    }

    /** The node as find gives it, but within the newest open sheet when one shows: what a finger can reach. */
    public Node reach(String label) {
        if (window == null) {
            return find(label);
        }
        ArrayList<Node> nodes = new ArrayList<>();
        walk(window, nodes);
        List<Node> found = matching(nodes, label);
        if (found.isEmpty()) {
            throw new AssertionError("No node \"" + label + "\" in the open sheet:\n" + new Node(window).print());
        }
        return found.get(0);
    }

    public void click(String label) {
        reach(label).click();
    }

    public void longClick(String label) {
        reach(label).longClick();
    }

    public void type(String label, String text) {
        reach(label).type(text);
    }

    /** A node of the tree and the semantics its modifiers give it. */
    public static final class Node {
        public final LayoutNode layoutNode;
        public final v2.k config;

        Node(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
            this.config = layoutNode.semantics();
        }

        /** The node's texts, joined with spaces (null if it shows none). */
        public String text() {
            List<Object> texts = config.get(SemanticsProperties.Text);
            if (texts == null || texts.isEmpty()) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (Object t : texts) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
            return sb.toString();
        }

        public String editableText() {
            Object t = config.get(SemanticsProperties.EditableText);
            return t == null ? null : t.toString();
        }

        public String contentDescription() {
            List<String> d = config.get(SemanticsProperties.ContentDescription);
            return d == null || d.isEmpty() ? null : String.join(" ", d);
        }

        public String testTag() {
            return config.get(SemanticsProperties.TestTag);
        }

        public String role() {
            v2.h_2 role = config.get(SemanticsProperties.Role);
            return role == null ? null : role.toString();
        }

        public boolean isEnabled() {
            return !config.contains(SemanticsProperties.Disabled);
        }

        public boolean isSelected() {
            return Boolean.TRUE.equals(config.get(SemanticsProperties.Selected));
        }

        /** On, Off, Indeterminate, or null for a node that does not toggle. */
        public String toggleState() {
            Object s = config.get(SemanticsProperties.ToggleableState);
            return s == null ? null : s.toString();
        }

        public boolean isClickable() {
            return config.contains(SemanticsActions.OnClick);
        }

        /** The semantic nodes right under this one. */
        public List<Node> children() {
            ArrayList<Node> out = new ArrayList<>();
            for (LayoutNode child : layoutNode.children) {
                semanticChildren(child, out);
            }
            return out;
        }

        private static void semanticChildren(LayoutNode node, List<Node> out) {
            Node n = new Node(node);
            if (!n.config.props.isEmpty()) {
                out.add(n);
                return;
            }
            for (LayoutNode child : node.children) {
                semanticChildren(child, out);
            }
        }

        /** This node and what is under it as indented text. */
        public String print() {
            StringBuilder sb = new StringBuilder();
            ScreenTree.print(layoutNode, 0, sb);
            return sb.toString();
        }

        boolean matches(String label) {
            return label.equals(text()) || label.equals(editableText()) || label.equals(contentDescription())
                    || label.equals(testTag());
        }

        boolean contains(String label) {
            String t = text();
            String e = editableText();
            String d = contentDescription();
            return (t != null && t.contains(label)) || (e != null && e.contains(label)) || (d != null && d.contains(label));
        }

        /** Runs the click action of this node, or of the nearest node above it that has one. */
        public void click() {
            runAction(SemanticsActions.OnClick, "click");
        }

        public void longClick() {
            runAction(SemanticsActions.OnLongClick, "long-click");
        }

        @SuppressWarnings("unchecked")
        private void runAction(v2.x_2<AccessibilityAction<Function0<Boolean>>> key, String what) {
            for (LayoutNode n = layoutNode; n != null; n = n.parent) {
                AccessibilityAction<Function0<Boolean>> action = n.semantics().get(key);
                if (action != null) {
                    if (n.semantics().contains(SemanticsProperties.Disabled)) {
                        throw new AssertionError("Can't " + what + " a disabled node: " + describe());
                    }
                    action.action.invoke();
                    idle();
                    return;
                }
            }
            if (!tap(key == SemanticsActions.OnLongClick)) {
                throw new AssertionError("Nothing to " + what + " at " + describe());
            }
        }

        /**
         * Taps the middle of the nearest node (this one or above) that takes pointer input: a press, then
         * (after the long-press timeout for a long tap) a release, sent to the pointer-input nodes of that
         * node and of those above it, each pass in its order. False if no node takes pointer input.
         */
        private boolean tap(boolean longPress) {
            ArrayList<LayoutNode> path = new ArrayList<>();
            for (LayoutNode n = layoutNode; n != null; n = n.parent) {
                if (!pointerNodes(n).isEmpty() || !path.isEmpty()) {
                    path.add(n);
                }
            }
            if (path.isEmpty()) {
                return false;
            }
            LayoutNode target = path.get(0);
            long at = target.E.q.d(x1.a_2.pack(target.width / 2f, target.height / 2f));
            long id = ++pointerIds;
            long down = android.os.SystemClock.uptimeMillis();
            send(path, new t_2(id, down, at, true, down, at, false), n_2.PRESS);
            if (longPress) {
                idleFor(target.z == null ? 500L : target.z.a() + 100L);
            }
            long up = android.os.SystemClock.uptimeMillis();
            send(path, new t_2(id, up, at, false, down, at, true), n_2.RELEASE);
            // A tap is told once no second tap can follow (the double-tap timeout).
            idleFor(target.z == null ? 300L : target.z.b() + 10L);
            return true;
        }

        /**
         * Swipes from the middle of the nearest node (this one or above) that takes pointer input, by dx pixels
         * sideways (negative: towards the start): a press, ten moves a frame apart, a release, sent as a tap's are.
         */
        public void swipe(float dx) {
            ArrayList<LayoutNode> path = new ArrayList<>();
            for (LayoutNode n = layoutNode; n != null; n = n.parent) {
                if (!pointerNodes(n).isEmpty() || !path.isEmpty()) {
                    path.add(n);
                }
            }
            if (path.isEmpty()) {
                throw new AssertionError("Nothing to swipe at " + describe());
            }
            LayoutNode target = path.get(0);
            long from = target.E.q.d(x1.a_2.pack(target.width / 2f, target.height / 2f));
            long id = ++pointerIds;
            long time = android.os.SystemClock.uptimeMillis();
            send(path, new t_2(id, time, from, true, time, from, false), n_2.PRESS);
            long last = from;
            for (int step = 1; step <= 10; step++) {
                idleFor(16L);
                long now = android.os.SystemClock.uptimeMillis();
                long at = x1.a_2.f(from, x1.a_2.pack(dx * step / 10f, 0f));
                send(path, new t_2(id, now, at, true, time, last, true), n_2.MOVE);
                last = at;
                time = now;
            }
            long up = android.os.SystemClock.uptimeMillis();
            send(path, new t_2(id, up, last, false, time, last, true), n_2.RELEASE);
            idle();
        }

        /** The width of this node, in pixels. */
        public int width() {
            return layoutNode.width;
        }

        private static long pointerIds;

        private static List<y1_2> pointerNodes(LayoutNode node) {
            ArrayList<y1_2> out = new ArrayList<>();
            for (s1.o_2 n : node.getNodes()) {
                if (n instanceof y1_2) {
                    out.add((y1_2) n);
                }
            }
            return out;
        }

        /** One event through the passes: Initial from the outermost node in, Main from the target out, Final in. */
        private static void send(List<LayoutNode> path, t_2 change, int type) {
            for (PointerEventPass pass : PointerEventPass.values()) {
                for (int i = 0; i < path.size(); i++) {
                    LayoutNode node = path.get(pass == PointerEventPass.Main ? i : path.size() - 1 - i);
                    long shift = x1.a_2.e(0L, node.E.q.d(0L));
                    n_2 event = new n_2(java.util.Collections.singletonList(change.moved(shift)), type);
                    for (y1_2 pointerNode : pointerNodes(node)) {
                        pointerNode.K(event, pass, j3.l.pack(node.width, node.height));
                    }
                }
                idle();
            }
        }

        /** Sets the text of this text field (or of the nearest one above or below it), as typing would. */
        public void type(String text) {
            LayoutNode field = null;
            for (LayoutNode n = layoutNode; n != null && field == null; n = n.parent) {
                if (n.semantics().contains(SemanticsActions.SetText)) {
                    field = n;
                }
            }
            if (field == null) {
                field = below(layoutNode);
            }
            if (field == null) {
                throw new AssertionError("No text field at " + describe());
            }
            AccessibilityAction<Function1<Object, Boolean>> action = field.semantics().get(SemanticsActions.SetText);
            action.action.invoke(new androidx.compose.ui.text.h_2(text));
            idle();
        }

        private static LayoutNode below(LayoutNode node) {
            for (LayoutNode child : node.children) {
                if (child.semantics().contains(SemanticsActions.SetText)) {
                    return child;
                }
                LayoutNode found = below(child);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** One line: role, texts, description, tag and states. */
        public String describe() {
            StringBuilder sb = new StringBuilder();
            String role = role();
            if (role != null) {
                sb.append('[').append(role).append("] ");
            }
            String t = text();
            if (t != null) {
                sb.append('"').append(t).append("\" ");
            }
            String e = editableText();
            if (e != null) {
                sb.append("field: \"").append(e).append("\" ");
            }
            String d = contentDescription();
            if (d != null) {
                sb.append("desc=\"").append(d).append("\" ");
            }
            String tag = testTag();
            if (tag != null) {
                sb.append("tag=").append(tag).append(' ');
            }
            String toggle = toggleState();
            if (toggle != null) {
                sb.append('(').append(toggle).append(") ");
            }
            if (isSelected()) {
                sb.append("(selected) ");
            }
            if (!isEnabled()) {
                sb.append("(disabled) ");
            }
            if (isClickable()) {
                sb.append("(click) ");
            }
            if (config.contains(SemanticsActions.OnLongClick)) {
                sb.append("(long-click) ");
            }
            if (sb.length() == 0) {
                sb.append("node ");
            }
            return sb.toString().trim();
        }

        @Override
        public String toString() {
            return describe();
        }
    }
}
