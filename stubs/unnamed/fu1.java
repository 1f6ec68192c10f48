// Stand-in for Compose's ComposerImpl under a generated name: the generated members call the Composer ones; ComposerImpl implements them.
package unnamed;

public abstract class fu1 implements Composer {
    /** inserting: true while the groups being composed are new. S is its generated name. */
    public boolean inserting;
    public boolean S;
    /** The hash of the keys of the groups open now. T, keyHash and compositeKeyHash are its other names. */
    public long compoundKeyHash;
    public long T;
    public long keyHash;
    public long compositeKeyHash;

    protected final void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    protected final void setCompoundKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
        keyHash = value;
        compositeKeyHash = value;
    }

    public final boolean S(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void d0(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public final PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void o0() {
        useNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final Object k(o91 local) {
        return consume(local);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    /** getDefaultsInvalid. */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** startDefaults. */
    public final void X() {
        startDefaults();
    }

    /** endDefaults. */
    public final void s() {
        endDefaults();
    }
}
