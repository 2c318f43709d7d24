// Stands in for Compose's ComposerImpl: runs composable lambdas in keyed groups, keeps remembered
// slots across passes, hands out composition locals, runs effects after a pass and builds the
// screen record (compose.Node). It never skips: each pass runs the whole content again.
package compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import markers.EmptyMarker;

public class ComposerImpl implements j0.m_2, runtime.UiComposer {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int REUSE_KEY = 207;
    private static final int DEFAULTS_KEY = -127;

    // The shrunk callers read these fields directly: a/applier the applier, O/inserting whether
    // the current group is new, P/compoundHash the compound key hash.
    public Object a;
    public Object applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundHash;

    public final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private j0.n1_2 locals = j0.n1_2.EMPTY;
    private Node record;
    private Object nodePayload;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        RootApplier rootApplier = new RootApplier();
        this.a = rootApplier;
        this.applier = rootApplier;
    }

    // One whole pass over the content; returns the new screen record.
    public Node compose(Function2 content) {
        Node screen = new Node("screen");
        record = screen;
        nodePayload = null;
        locals = j0.n1_2.EMPTY;
        frames.clear();
        Frame top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals, screen, null);
        frames.add(top);
        setInserting(top.inserting);
        setHash(0);
        try {
            content.invoke(this, 0);
            if (frames.size() != 1) {
                throw new IllegalStateException("groups left open at the end of the content: " + (frames.size() - 1));
            }
            closeGroup();
        } finally {
            frames.clear();
        }
        applyChanges();
        return screen;
    }

    // Forgets everything when the composition goes away.
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundHash = value;
    }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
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
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(compoundHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, parent.inserting || fresh, compoundHash, locals, record, nodePayload));
        setInserting(parent.inserting || fresh);
        setHash(hash);
    }

    public void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("group ended that was not started");
        }
        closeGroup();
    }

    private void closeGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        locals = frame.savedLocals;
        record = frame.savedRecord;
        nodePayload = frame.savedPayload;
        setHash(frame.savedHash);
        setInserting(frames.isEmpty() ? false : top().inserting);
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundHash;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public j0.n1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public j0.t1_2 endRestartGroup() {
        endGroup();
        return new j0.t1_2(composition);
    }

    // currentRecomposeScope: invalidating it recomposes this composition.
    public j0.t1_2 getRecomposeScope() {
        return new j0.t1_2(composition);
    }

    // rememberCompositionContext: content composed elsewhere (dialogs, popups) stays in this one.
    public Composition buildContext() {
        return composition;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    // Content switched off: what it remembered is forgotten when its group ends.
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    // ---- nodes: each emitted node becomes a record node; its modifier attaches labels/actions

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0 factory) {
        // The node the factory makes stays on the group and no applier ever inserts it, unlike
        // Compose, which inserts each new node into the applier's tree.
        Group group = top().group;
        group.node = factory == null ? null : factory.invoke();
        enterNode(group.node);
    }

    @Override
    public void useNode() {
        enterNode(top().group.node);
    }

    private void enterNode(Object payload) {
        Node node = new Node("node");
        node.payload = payload;
        record.add(node);
        record = node;
        nodePayload = payload;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    // Runs the setter on the current node at once (no deferred applier); a modifier set this way
    // also lands on the screen record.
    @Override
    public void apply(Object value, Function2 block) {
        if (block != null && nodePayload != null) {
            block.invoke(nodePayload, value);
        }
        if (value instanceof v0.r_2) {
            record.apply((v0.r_2) value);
        }
    }

    // ---- the screen record, for widgets

    // The record node that new records go under.
    public Node currentRecord() {
        return record;
    }

    // Adds a leaf record (text, image, field...) under the current node and applies the modifier.
    public Node record(String kind, String text, v0.r_2 modifier) {
        Node node = new Node(kind);
        node.text = text;
        record.add(node);
        if (modifier != null) {
            node.apply(modifier);
        }
        return node;
    }

    // Opens a record node that holds what the following content records (a button's label, a
    // dialog's texts); close it with endRecord().
    public Node startRecord(String kind, v0.r_2 modifier) {
        Node node = record(kind, null, modifier);
        record = node;
        return node;
    }

    public void endRecord() {
        if (record.parent != null) {
            record = record.parent;
        }
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.readMissing = false;
            return frame.group.slots.get(frame.slot++);
        }
        frame.readMissing = true;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.readMissing || frame.slot == 0) {
            // After an empty read (or with no read at all) the value goes in at the cursor.
            frame.readMissing = false;
            if (frame.slot < slots.size()) {
                forgetValue(slots.set(frame.slot, value));
            } else {
                slots.add(value);
            }
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Remembers what the factory makes until one of the keys changes.
    public Object remember(Object[] keys, Function0 factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals

    @Override
    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    // ---- effects

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        final j0.n1_2 savedLocals;
        final Node savedRecord;
        final Object savedPayload;
        int child;
        int slot;
        boolean readMissing;

        Frame(Group group, boolean inserting, int savedHash, j0.n1_2 savedLocals, Node savedRecord, Object savedPayload) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedLocals = savedLocals;
            this.savedRecord = savedRecord;
            this.savedPayload = savedPayload;
        }
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // The applier every composer has: nodes are applied as they are made, so it holds nothing.
    static final class RootApplier implements j0.d_2, runtime.NodeApplier {
        @Override
        public Object getCurrent() {
            // Gives null, unlike a Compose Applier, whose current is always the node that changes
            // are being applied to.
            return null;
        }
    }
}
