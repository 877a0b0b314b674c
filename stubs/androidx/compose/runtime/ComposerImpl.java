package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl. A plain composer: a slot table of groups keyed by their group
 * keys keeps remembered values and nodes across compositions, and a group that is no longer composed drops its slots
 * (remembered observers are forgotten, its nodes leave the tree). Skipping is never done: every composition runs the
 * whole content again. A change of snapshot state (invalidateAll) schedules the recomposition of each live
 * composition on the main looper.
 */
public class ComposerImpl implements Composer {
    private static final List<ComposerImpl> LIVE = new CopyOnWriteArrayList<>();
    private static final int NODE_KEY = 125;

    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier;

    /** A group of the slot table. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        PersistentCompositionLocalMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final PersistentCompositionLocalMap locals;
        int child;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int keyHash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** A node being composed and the children composed under it so far. */
    private static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private kotlin.jvm.functions.Function2 content;
    private Object rootNode;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private boolean scheduled;
    private boolean composing;

    public ComposerImpl(Applier applier) {
        this.applier = applier;
    }

    // ---- composition

    /** Composes content into rootNode now, and again after each change of state until dispose. */
    public void setContent(Object rootNode, kotlin.jvm.functions.Function2 content) {
        this.rootNode = rootNode;
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    public void dispose() {
        LIVE.remove(this);
        content = null;
        handler.removeCallbacks(recompose);
        drop(root.slots, 0);
        dropGroups(root.children, 0);
        dispatchEffects();
    }

    /** Schedules a recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        for (ComposerImpl composer : LIVE) composer.invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        handler.post(recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || composing) return;
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            setInserting(root.slots.isEmpty() && root.children.isEmpty());
            setKeyHash(0);
            frames.add(new Frame(root, inserting, 0, PersistentCompositionLocalMap.EMPTY));
            locals = PersistentCompositionLocalMap.EMPTY;
            nodes.add(new NodeFrame(rootNode));
            content.invoke(this, 1);
            endGroup();
            NodeFrame top = nodes.remove(nodes.size() - 1);
            applier.updateChildren(top.node, top.children);
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) observer.onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) observer.onRemembered();
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) effect.invoke();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setKeyHash(int value) {
        compoundKeyHash = value;
    }

    // ---- groups

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, parent.inserting || insert, keyHash, locals));
        setInserting(parent.inserting || insert);
        setKeyHash(keyHash);
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        drop(frame.group.slots, frame.slot);
        dropGroups(frame.group.children, frame.child);
        locals = frame.locals;
        if (!frames.isEmpty()) {
            Frame parent = top();
            setInserting(parent.inserting);
            setKeyHash(parent.keyHash);
        }
    }

    private void drop(List<Object> slots, int from) {
        while (slots.size() > from) forget(slots.remove(slots.size() - 1));
    }

    private void dropGroups(List<Group> groups, int from) {
        while (groups.size() > from) {
            Group group = groups.remove(groups.size() - 1);
            drop(group.slots, 0);
            dropGroups(group.children, 0);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** Ends a restart group; the scope takes the block that would restart it. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Compose returns null when the group needs no restart; this always gives a scope, and
        // nothing here ever runs its block.
        return new RecomposeScopeImpl();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReusableGroup(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** Ends a group; isNode true ends a node group started by startReusableNode. */
    public void end(boolean isNode) {
        if (isNode) {
            NodeFrame frame = nodes.remove(nodes.size() - 1);
            applier.updateChildren(frame.node, frame.children);
        }
        endGroup();
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** Deactivating a reusable group's content is not needed: the content composes again. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("skipToGroupEnd: this composer never skips");
    }

    // ---- slots

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.lastRead = frame.slot;
            return slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return Composer.Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            Object previous = slots.set(frame.lastRead, value);
            if (previous != value) forget(previous);
            else return;
        } else {
            slots.add(frame.slot++, value);
        }
        frame.lastRead = -1;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Composer.Empty && Objects.equals(previous, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != Composer.Empty && previous == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- nodes

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Creates the node of the node group just started. */
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        Group group = top().group;
        group.node = factory.invoke();
        enterNode(group.node);
    }

    /** Takes up the node that the node group just started made before. */
    public void useNode() {
        enterNode(top().group.node);
    }

    private void enterNode(Object node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    /** Applies block to the current node with value (Updater.set). */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.get(nodes.size() - 1).node, value);
    }

    // ---- composition locals and effects

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Provides value for local to what is composed until the current group ends. */
    public void provide(ProvidableCompositionLocal local, Object value) {
        locals = locals.plus(local, value);
    }

    /** Runs effect once the composition has been applied. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }
}
