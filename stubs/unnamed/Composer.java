// Stand-in for Compose's Composer: the calls that composable code makes; ComposerImpl carries them out.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Composer {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    EmptyMarker Empty = EmptyMarker.INSTANCE;

    Context getContext();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    /** Skipping is never taken here: every composable body runs on every recomposition. */
    boolean shouldExecute(int forceBit, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    void startNode();

    void startReusableNode();

    /** factory is a Function0 giving a LayoutNode (or an Android View, wrapped in one). */
    void createNode(Object factory);

    void useNode();

    /** Closes a node group (isNode) or a plain group. */
    void end(boolean isNode);

    LayoutNode getCurrentNode();

    /** Updater.set: runs block(node, value) when inserting or when value differs from last time. */
    void updateNode(Object value, Function2 block);

    PersistentCompositionLocalMap currentCompositionLocalMap();

    Object consume(o91 local);

    void startProviders(ProvidedValue[] values);

    void endProviders();
}
