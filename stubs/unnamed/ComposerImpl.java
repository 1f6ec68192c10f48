// Stand-in for Compose's ComposerImpl: keyed groups with a slot list each, kept across recompositions; nodes become Android views.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** One group: its key, its slots and child groups in order, and the node it emits (if a node group). */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** True while the groups being composed are new. */
    public boolean inserting;
    /** The hash of the keys of the groups open now. */
    public long compoundKeyHash;

    private final Context context;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Long> hashStack = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    private final ArrayList<RememberObserver> forgottenNow = new ArrayList<>();
    private PersistentCompositionLocalMap locals;
    private int insertDepth = -1;

    public ComposerImpl(Context context, LayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        this.context = context;
        this.root.node = rootNode;
        this.locals = rootLocals;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** Runs content as the whole composition, reusing the groups of the last run, then fixes the views. */
    public void compose(Function2 content) {
        stack.clear();
        hashStack.clear();
        localsStack.clear();
        root.slotIndex = 0;
        root.childIndex = 0;
        stack.add(root);
        compoundKeyHash = 0;
        inserting = false;
        insertDepth = -1;
        content.invoke(this, 1);
        trim(root);
        root.node.setChildren(childNodes(root), context);
        stack.clear();
        dispatchRememberEvents();
    }

    /** Forgets every group, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchRememberEvents();
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private Group enter(int key) {
        Group parent = current();
        Group group = null;
        if (!inserting) {
            for (int index = parent.childIndex; index < parent.children.size(); index++) {
                if (parent.children.get(index).key == key) {
                    group = parent.children.remove(index);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            if (!inserting) {
                insertDepth = stack.size();
                inserting = true;
            }
        }
        parent.children.add(parent.childIndex++, group);
        group.slotIndex = 0;
        group.childIndex = 0;
        stack.add(group);
        hashStack.add(compoundKeyHash);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        return group;
    }

    private void exit() {
        Group group = current();
        trim(group);
        stack.remove(stack.size() - 1);
        compoundKeyHash = hashStack.remove(hashStack.size() - 1);
        if (inserting && stack.size() == insertDepth) {
            inserting = false;
            insertDepth = -1;
        }
    }

    /** Drops the slots and child groups that this run did not reach. */
    private void trim(Group group) {
        while (group.children.size() > group.childIndex) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> forgotten = new ArrayList<>(forgottenNow);
        List<RememberObserver> remembered = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        for (int index = forgotten.size() - 1; index >= 0; index--) {
            forgotten.get(index).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** The nodes directly below a group: node groups end the search, plain groups are looked through. */
    private static List<LayoutNode> childNodes(Group group) {
        List<LayoutNode> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        return nodes;
    }

    private static void collectNodes(Group group, List<LayoutNode> nodes) {
        for (Group child : group.children) {
            if (child.node != null) {
                nodes.add(child.node);
            } else {
                collectNodes(child, nodes);
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        enter(key);
    }

    /** startReplaceableGroup, the older name of startReplaceGroup. */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group group = enter(key);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // This stub always returns the group's scope, whereas Compose returns null for a scope
        // that was skipped or read no state, so callers here always register their restart lambda.
        RecomposeScopeImpl scope = current().scope;
        exit();
        return scope;
    }

    @Override
    public void startDefaults() {
        enter(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        exit();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This stub always returns false, whereas Compose reports true when the defaults must be
        // recomputed, for example after provided locals change.
        return false;
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        // This stub always returns true, so no composable body is ever skipped, whereas Compose
        // returns false when parameters are unchanged and the composer is skipping.
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = current();
        group.slotIndex = group.slots.size();
        group.childIndex = group.children.size();
    }

    @Override
    public Object rememberedValue() {
        if (inserting) {
            return Composer.Empty;
        }
        Group group = current();
        if (group.slotIndex >= group.slots.size()) {
            group.slots.add(Composer.Empty);
        }
        return group.slots.get(group.slotIndex++);
    }

    /** Inserting, the value goes into a new slot; otherwise it replaces the slot rememberedValue just read. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = current();
        if (inserting) {
            group.slots.add(group.slotIndex++, value);
        } else {
            Object previous = group.slots.set(group.slotIndex - 1, value);
            if (previous != value && previous instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) previous);
            }
        }
        if (value instanceof RememberObserver) {
            rememberedNow.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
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
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void startNode() {
        enter(NODE_KEY);
    }

    @Override
    public void startReusableNode() {
        enter(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
        // This stub also accepts an Android View, made by a factory or passed directly, and wraps
        // it in a LayoutNode; Compose's createNode only invokes a factory that gives the node
        // itself.
        current().node = made instanceof View ? new LayoutNode((View) made) : (LayoutNode) made;
    }

    @Override
    public void useNode() {
        if (current().node == null) {
            throw new IllegalStateException("useNode on a group that holds no node");
        }
    }

    public void endNode() {
        end(true);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            Group group = current();
            trim(group);
            group.node.setChildren(childNodes(group), context);
        }
        exit();
    }

    @Override
    public LayoutNode getCurrentNode() {
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (stack.get(index).node != null) {
                return stack.get(index).node;
            }
        }
        throw new IllegalStateException("no node is open");
    }

    @Override
    public void updateNode(Object value, Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            block.invoke(getCurrentNode(), value);
        }
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(o91 local) {
        return locals.get(local);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        enter(PROVIDER_KEY);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        exit();
    }

    /** insertMovableContent: the content runs here, under the given locals. */
    public final void insertMovableContent(MovableContent content, Object locals, Object parameter, boolean unused) {
        // This stub only runs the content in the current group and ignores the locals and the
        // parameter, whereas Compose moves the content's state to this location and passes the
        // parameter to it.
        content.content.invoke(this, 1);
    }
}
