// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer), a plain runtime without the Compose compiler.
package x0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The Composer runs composable code and keeps what it remembers per group: a group is named by the
 * path of group keys from the root (a key seen twice under one parent is told apart by its order),
 * and inside a group the slots are read and written in call order. Nothing is skipped: N()
 * (shouldExecute) is always true and S (inserting) is always true, so every pass runs each body and
 * builds every node again; changed(...) still compares against the value stored at the same slot.
 * A group that a pass does not reach is dropped: its remembered observers (effects, scopes) are
 * forgotten. Writing a MutableState (outside a pass) schedules one recomposition of every live root on
 * the main looper.
 *
 * Seam for a host (the ComposeView stand-in j2.q1_2 and the UI stand-ins):
 *   s composition = s.create(viewGroup);        // one root composition, emitting into viewGroup
 *   composition.provide(local, value);          // root values of composition locals (LocalContext...)
 *   composition.setContent(content);            // content: Function2<s, Integer, ?>; composes now
 *   composition.recompose();                    // what a state write schedules (clears the ViewGroup,
 *                                               // runs the content again)
 *   composition.dispose();                      // forgets everything, stops recomposing
 * Nodes: compiled code calls Y() (start node), k(factory) (create node; factory is a Function0
 * object), z(setter, value) through x0.c_2.z (setter, a Function2, is invoked with the current node
 * and the value), then the children, then p(true). The
 * factory's result is the node: when it is an android View it is added to the current parent
 * ViewGroup, and when it is a ViewGroup the children go into it. Plain-Java UI stand-ins can do the
 * same with startNode(View) ... endNode(), or emit(View) for a leaf; parent() is the ViewGroup
 * children go into now, currentNode() the node being built. s.current() is the Composer running on
 * this thread (for composables written as plain Kotlin functions).
 */
public abstract class s implements Composer, compose.Composer, compose.UiComposer, androidx.compose.runtime.Composer {

    /** inserting: always true, nodes are built anew by every pass. */
    public boolean S = true;
    public boolean inserting = true;
    /** compoundKeyHash of the current group path (also under its other names). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    /** ComposerImpl internals that only unreachable R8-merged code touches. */
    public changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();
    public runtime.SlotTable insertTable;
    public int[] groupOffsets;
    public collection.IntMap groupMap;
    /** The composition this Composer runs (recompose scopes point at it). */
    public final y_2 composition = new y_2(this);
    /** Slot table and trace switch read by composition-trace code: the stand-in keeps neither. */
    public final d2_2 c = new d2_2();
    public boolean C;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        int pass;
    }

    static final class Frame {
        Group group;
        int slot;
        int lastRead = -1;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        long hash;
        boolean node;
        boolean skipped;
        Object nodeObject;
        int localsDepth;
    }

    private static final ArrayList<s> live = new ArrayList<>();
    private static final ThreadLocal<s> CURRENT = new ThreadLocal<>();
    private static Handler handler;

    private final ViewGroup root;
    private Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<m1_2> locals = new ArrayList<>();
    private m1_2 rootLocals = m1_2.EMPTY;
    private final ArrayList<androidx.compose.runtime.RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<androidx.compose.runtime.RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Function2 content;
    private int pass;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    /** Values kept by rememberSaveable, by key, for as long as this root (the activity) lives. */
    public final HashMap<String, Object> saved = new HashMap<>();

    protected s(ViewGroup root) {
        this.root = root;
    }

    /**
     * A root composition emitting into root (null: no views). Its class is runtime.UiBuilder, the
     * most derived Composer name, so it passes every Composer type the callers use.
     */
    public static s create(ViewGroup root) {
        return new runtime.UiBuilder(root);
    }

    /** The Composer composing on this thread, or null. */
    public static s current() {
        return CURRENT.get();
    }

    // ---- host API ----

    public void provide(c0_2 local, Object value) {
        rootLocals = rootLocals.with(local, value);
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            // A process has one Application: roots of another one (a finished test's) compose no more.
            if (root != null) {
                for (s other : new ArrayList<>(live)) {
                    if (other.root != null && other.root.getContext().getApplicationContext() != root.getContext().getApplicationContext()) {
                        other.disposed = true;
                        live.remove(other);
                    }
                }
            }
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) {
            return;
        }
        s previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            if (root != null) {
                for (View view : kept) {
                    park(view);
                }
                // Every pass clears the views and emits them all again, while Compose keeps its
                // nodes and changes only what differs.
                root.removeAllViews();
            }
            ArrayList<View> lastKept = new ArrayList<>(kept);
            kept.clear();
            pass++;
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.add(rootLocals);
            T = 0;
            Frame frame = new Frame();
            frame.group = rootGroup;
            frames.add(frame);
            nodes.add(root);
            content.invoke(this, 1);
            while (frames.size() > 1) {
                p(false);
            }
            prune(frame);
            // A kept view that this pass did not emit again leaves the window now.
            for (View view : lastKept) {
                if (root != null && view.getParent() == null && view.isAttachedToWindow()) {
                    reflect("attachViewToParent", root, view, -1, view.getLayoutParams());
                    root.removeView(view);
                }
            }
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        applyChanges();
    }

    /**
     * Views made by a factory (AndroidView) in the last pass. A pass takes them off their old
     * parents without the window's detach callbacks (osmdroid's MapView shuts down on detach),
     * and emitKept puts the same view into the new tree.
     */
    private final ArrayList<View> kept = new ArrayList<>();

    /** Emits a view that lives across passes (AndroidView's), kept attached to the window. */
    public void emitKept(View view) {
        kept.add(view);
        emit(view);
    }

    private static void park(View view) {
        if (view.getParent() instanceof ViewGroup && view.isAttachedToWindow()) {
            reflect("detachViewFromParent", (ViewGroup) view.getParent(), view);
        }
    }

    /** ViewGroup's protected detachViewFromParent(View) / attachViewToParent(View, int, LayoutParams). */
    private static void reflect(String name, ViewGroup group, Object... args) {
        try {
            java.lang.reflect.Method method = args.length == 1
                    ? ViewGroup.class.getDeclaredMethod(name, View.class)
                    : ViewGroup.class.getDeclaredMethod(name, View.class, int.class, ViewGroup.LayoutParams.class);
            method.setAccessible(true);
            method.invoke(group, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup = new Group();
        applyChanges();
        kept.clear();
        if (root != null) {
            root.removeAllViews();
        }
    }

    /** Runs the remember/forget callbacks and side effects gathered by the last pass. */
    private void applyChanges() {
        ArrayList<androidx.compose.runtime.RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<androidx.compose.runtime.RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (androidx.compose.runtime.RememberObserver observer : remember) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /**
     * Called on every state write: each live root recomposes once, on the main looper. A write made
     * while a pass runs on this thread (rememberUpdatedState, a body keeping a state in step) is
     * seen by the rest of that pass and schedules nothing, so passes do not chase their own writes.
     */
    public static void scheduleRecomposition() {
        if (CURRENT.get() != null) {
            return;
        }
        ArrayList<s> roots;
        synchronized (live) {
            roots = new ArrayList<>(live);
        }
        // Every live root is scheduled whatever state was written, while Compose invalidates only
        // the scopes that read that state.
        for (s root : roots) {
            root.schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        synchronized (s.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recompose);
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    /** The ViewGroup that emitted views go into now (null when there is none). */
    public ViewGroup parent() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ViewGroup) {
                return (ViewGroup) nodes.get(i);
            }
        }
        return null;
    }

    /** The node being built (the innermost open node), or the root ViewGroup. */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf view to the current parent. */
    public void emit(View view) {
        ViewGroup parent = parent();
        if (parent != null && view != null && view.getParent() == null) {
            parent.addView(view);
        }
    }

    /** Opens a node: view is added to the current parent and, if a ViewGroup, takes the children. */
    public void startNode(Object node) {
        Y();
        k((Function0) () -> node);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void endNode() {
        p(true);
    }

    /** startNode / startReusableNode: opens the group of a node; k(factory) makes the node. */
    public void Y() {
        startGroup(125, true);
    }

    /** createNode: factory is a Function0 that makes the node. */
    public void k(Object factory) {
        Object node = ((Function0) factory).invoke();
        if (node instanceof View) {
            emit((View) node);
        }
        top().nodeObject = node;
        nodes.add(node);
    }

    /** useNode: never reached, every pass creates its nodes. */
    public void i0() {
    }

    /** Updater.set: runs the setter on the current node. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        parent.lastRead = -1;
        int order = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (order & 0xffffffffL);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        Frame frame = new Frame();
        frame.group = group;
        frame.node = node;
        frame.hash = T;
        frame.localsDepth = locals.size();
        frames.add(frame);
        T = (Long.rotateLeft(Long.rotateLeft(T, 3) ^ key, 3)) ^ order;
        syncHash();
    }

    /** startRestartGroup. */
    public s W(int key) {
        startGroup(key, false);
        return this;
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public void V(int key) {
        startGroup(key, false);
    }

    /** end(isNode): endGroup / endReplaceGroup / endNode. */
    public void p(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.nodeObject != null && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        while (locals.size() > frame.localsDepth && locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        prune(frame);
        T = frame.hash;
        syncHash();
        top().lastRead = -1;
    }

    /** endRestartGroup: the scope a compiled body may hand its restart lambda to. */
    public r1_2 r() {
        p(false);
        // Gives a fresh scope every time, while Compose gives the scope opened by
        // startRestartGroup, or null when the body read no state.
        return new r1_2(composition);
    }

    private void prune(Frame frame) {
        if (frame.skipped) {
            return;
        }
        Iterator<Map.Entry<Long, Group>> it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                it.remove();
                forgetGroup(child);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            if (value instanceof z1_2) {
                toForget.add(((z1_2) value).a);
            }
        }
    }

    private void syncHash() {
        compoundKeyHash = T;
        compositeKeyHash = T;
        keyHash = T;
    }

    /** shouldExecute: bodies always run. */
    public boolean N(int parametersChanged, boolean flags) {
        // Compose may skip a body whose parameters did not change, so compiled code that relies on
        // skipping still runs in full here.
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds (only reached when a body chooses to skip). */
    public void Q() {
        // Only marks the frame so that prune keeps its children. The slot position is not moved,
        // while Compose moves past the rest of the group.
        top().skipped = true;
    }

    /** startDefaults. */
    public void S() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean x() {
        // Compose gives true only when the stored default values are out of date.
        return true;
    }

    // ---- slots ----

    /** nextSlot: the value stored at the next slot of the group, or Empty. */
    public Object C() {
        Frame frame = top();
        frame.lastRead = frame.slot;
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : o_2.a;
        frame.slot++;
        return value;
    }

    /** The index of the next slot in the current group (rememberSaveable keys values by it). */
    public int slotIndex() {
        return top().slot;
    }

    /** rememberedValue. */
    public Object K() {
        Object value = C();
        return value instanceof z1_2 ? ((z1_2) value).a : value;
    }

    /** updateValue: stores value at the slot just read. */
    public void g0(Object value) {
        Frame frame = top();
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.slot++;
        }
        frame.lastRead = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(o_2.a);
        }
        Object old = slots.set(index, value);
        if (old instanceof z1_2 && old != value) {
            toForget.add(((z1_2) old).a);
        }
    }

    /** updateRememberedValue: a remembered RememberObserver is told when it enters and leaves. */
    public void f0(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            androidx.compose.runtime.RememberObserver observer = (androidx.compose.runtime.RememberObserver) value;
            toRemember.add(observer);
            g0(new z1_2(observer));
        } else {
            g0(value);
        }
    }

    /** changed(Any?): equality against the stored slot. */
    public boolean f(Object value) {
        if (!Objects.equals(C(), value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity against the stored slot. */
    public boolean h(Object value) {
        if (C() != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public m1_2 l() {
        return locals.get(locals.size() - 1);
    }

    /** consume(local): the value provided above, else the local's default. */
    public Object j(c0_2 local) {
        return l().read(local);
    }

    /** Provides values to the rest of the current group (CompositionLocalProvider). */
    public void startProviders(q1_2[] values) {
        m1_2 map = l();
        for (q1_2 value : values) {
            map = map.with(value.a, value.b);
        }
        locals.add(map);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** The composition trace (none in the stand-in). */
    public java.util.List D() {
        return java.util.Collections.emptyList();
    }

    // ---- names the runtime.*, compose.* and androidx.compose.runtime.* callers use ----

    public x0.m1_2 locals() { return l(); }
    public void remember(Object value) { f0(value); }
    public Object remembered() { return K(); }
    public void reuseNode() { i0(); }
    public boolean shouldRun(int parametersChanged, boolean flags) { return N(parametersChanged, flags); }
    public void skipRest() { Q(); }
    public Object consume(runtime.ProvidableLocal local) { return j(local); }
    @Override public Object rememberedValue() { return K(); }
    @Override public void updateRememberedValue(Object value) { f0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedLong(long value) { return e(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedFloat(float value) { return c(value); }
    @Override public boolean shouldExecute(int parametersChanged, boolean flags) { return N(parametersChanged, flags); }
    @Override public void skipToGroupEnd() { Q(); }
    public void startGroup(int key) { V(key); }
    @Override public void startReplaceGroup(int key) { V(key); }
    public void startReplaceableGroup(int key) { V(key); }
    public s startRestartGroup(int key) { return W(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void end(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    @Override public void endReplaceGroup() { p(false); }
    public r1_2 endRestartGroup() { return r(); }
    public void startNode() { Y(); }
    public void startReusableNode() { Y(); }
    public void useNode() { i0(); }
    public m1_2 currentCompositionLocalMap() { return l(); }
    public m1_2 getCurrentCompositionLocalMap() { return l(); }
    public m1_2 currentCompositionLocalScope() { return l(); }
    public m1_2 currentLocalMap() { return l(); }
    public m1_2 currentLocals() { return l(); }
    @Override public Object consume(c0_2 local) { return j(local); }
    @Override public long getCompoundKeyHash() { return T; }
    /**
     * Always true, while Compose gives true only while new groups are being inserted and false
     * while existing ones are updated.
     */
    @Override public boolean getInserting() { return S; }
}
