/*
 * Implements a Kotlin three-argument function whose body is chosen by an integer fixed at
 * construction, so each instance acts as a separate Compose content lambda. invoke receives a
 * scope or content object, the Composer and the Compose changed bitmask, switches on index, and
 * either emits UI into the ComposerImpl or skips the current group. Most branches make a single
 * drawing call. Others build layout nodes by hand or read flows from a view model obtained through
 * xs.K. Every branch returns Unit, and the only state is the immutable index plus what the
 * Composer remembers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.Flow;

/**
 * Composable lambda bodies, picked by {@link #index}.
 */
public final class ComposableSlot implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch. Because it is final, an instance always
     * draws the same content.
     */
    public final int index;

    /**
     * Stores the branch selector without a range check, so an out-of-range value is not rejected
     * here but sends every call to the default branch.
     */
    public ComposableSlot(int i) {
        this.index = i;
    }

    /**
     * Casts each argument to the type the chosen branch expects, so a mismatched scope or composer
     * throws ClassCastException and a null third argument throws NullPointerException on unboxing.
     * Each branch either runs its body or calls skipToGroupEnd, depending on shouldExecute.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Holds the view state built in branch 6. It stays null there unless all four flow values
        // are non-null, and no other branch reads it.
        PlayerControlsSettingsViewState tuple8 = null;
        // Bit value ORed into the changed mask when a parameter is reported as changed; 2 is used
        // instead when it is unchanged (branches 10, 18 and 27).
        int i2 = 4;
        // Node factory passed to createNode by every branch that emits layout nodes directly:
        // branches 8 (twice), 11, 12 and 27.
        c72 nodeFactory = qe2.b0;
        // Empty base modifier that branches pass on or hand to other helpers to build their
        // modifiers.
        Modifier companion = Modifier.Companion;
        // Single result value returned by every branch.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a NullPointerException when the row scope is null; the
                // scope is otherwise unused.
                scope.getClass();
                // Only 16, meaning bit 4 set with bit 0 clear, makes z1 false and lets the body be
                // skipped. For example, intValue 16 gives z1 false, while 0, 1 or 17 give true.
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets the force bit (intValue & 1) and z1. When it returns false,
                // skipToGroupEnd keeps the group's earlier output, so the body must not run.
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Text is looked up with wm1.L against the same composer and drawn by c35.b,
                    // with the other arguments left at null, zero or false.
                    c35.b(wm1.L(2131624162, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Here the scope is a NavKey, checked for null but otherwise unused. Drawing is
                // handed entirely to MediaUtils.h.
                NavKey scope = (NavKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    MediaUtils.h(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Same shape as branch 0, with a different text id.
                    c35.b(wm1.L(2131624076, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // cf5.b gets a modifier built by LayoutFactory.c0 from companion with 0 and 8
                    // and flag 1, plus changed and extra masks 6 and 6.
                    cf5.b(LayoutFactory.c0(companion, 0.0f, 8.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Passes looked-up text to ButtonVisibilityKt.d. Branch 7 does the same with
                    // another id.
                    ButtonVisibilityKt.d(wm1.L(2131624280, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    WeakHashMap weakHashMap = ol5.w;
                    // Calls ComposeMath.n with a modifier from LayoutFactory.r0 using the e value
                    // of dn1.k for this composer. Branch 9 differs only by reading g instead.
                    ComposeMath.n(composerImpl, LayoutFactory.r0(companion, dn1.k(composerImpl).e));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Builds a view state from a view model and four of its flows, then renders it
                // with ButtonVisibilityKt.b. If any of the flows gives null, nothing is rendered
                // in that pass.
                NavKey scope = (NavKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // If the value read back is the Composer.Empty marker, a new ArgumentHolder(28) is
                    // built and passed to l0. Otherwise the earlier one is reused, so later passes
                    // do not rebuild it.
                    Object factory = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = Composer.Empty;
                    if (factory == emptyMarker) {
                        factory = new ArgumentHolder(28);
                        composerImpl.updateRememberedValue(factory);
                    }
                    Function0 initializer = (Function0) factory;
                    // xs.K receives a key taken from the hash of the class name, the composer and
                    // the remembered initializer. Its result is cast to the view model type.
                    PlayerControlsSettingsViewModel playerControlsSettingsViewModel = (PlayerControlsSettingsViewModel) xs.K(PlayerControlsSettingsViewModel.class.getName().hashCode(), composerImpl, initializer);
                    // Forces a NullPointerException if xs.K produced null.
                    playerControlsSettingsViewModel.getClass();
                    // Opens a replace group. Whichever value turns out null, every path below
                    // closes it with exactly one end(false), and it is closed before
                    // ButtonVisibilityKt.b runs outside it.
                    composerImpl.startReplaceGroup(1965911529);
                    // Each flow object is fetched once and kept with updateRememberedValue, so
                    // recompositions reuse the same Flow instead of asking the view model again.
                    Object settingsFlow = composerImpl.rememberedValue();
                    if (settingsFlow == emptyMarker) {
                        settingsFlow = playerControlsSettingsViewModel.b.getC();
                        composerImpl.updateRememberedValue(settingsFlow);
                    }
                    // dn1.g is called with the remembered flow, null, the composer and 48, 2, and
                    // getValue yields the current settings or null.
                    ButtonVisibility settings = (ButtonVisibility) dn1.g((Flow) settingsFlow, null, composerImpl, 48, 2).getValue();
                    // The checks are nested, so a null at any stage stops the chain and later
                    // flows are neither remembered nor read in that pass. For example, non-null
                    // settings with a null first value skip the second and third flows.
                    if (settings != null) {
                        Object firstFlow = composerImpl.rememberedValue();
                        if (firstFlow == emptyMarker) {
                            firstFlow = playerControlsSettingsViewModel.c.getC();
                            composerImpl.updateRememberedValue(firstFlow);
                        }
                        Integer first = (Integer) dn1.g((Flow) firstFlow, null, composerImpl, 48, 2).getValue();
                        if (first != null) {
                            int intValue2 = first;
                            Object secondFlow = composerImpl.rememberedValue();
                            if (secondFlow == emptyMarker) {
                                secondFlow = playerControlsSettingsViewModel.d.getC();
                                composerImpl.updateRememberedValue(secondFlow);
                            }
                            Integer second = (Integer) dn1.g((Flow) secondFlow, null, composerImpl, 48, 2).getValue();
                            if (second != null) {
                                int intValue3 = second;
                                Object thirdFlow = composerImpl.rememberedValue();
                                if (thirdFlow == emptyMarker) {
                                    thirdFlow = playerControlsSettingsViewModel.e.getC();
                                    composerImpl.updateRememberedValue(thirdFlow);
                                }
                                Integer third = (Integer) dn1.g((Flow) thirdFlow, null, composerImpl, 48, 2).getValue();
                                if (third != null) {
                                    int intValue4 = third;
                                    // Reached only when all four values are present. The fifth
                                    // constructor argument is read directly from g with getValue
                                    // rather than through a remembered flow.
                                    tuple8 = new PlayerControlsSettingsViewState(settings, intValue2, intValue3, intValue4, playerControlsSettingsViewModel.g.getValue());
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.end(false);
                    }
                    // Rendering happens after the replace group has closed, and only when every
                    // value was present.
                    if (tuple8 != null) {
                        // 64 is the changed mask passed along with the state and the view model.
                        ButtonVisibilityKt.b(tuple8, playerControlsSettingsViewModel, composerImpl, 64);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    ButtonVisibilityKt.d(wm1.L(2131624279, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Builds a box node holding a column node by hand. Each node opens with
                    // startReusableNode, reuses or creates its node, then stores four values
                    // through ar1.S before its children. The two end(true) calls at the end must
                    // stay paired with the two startReusableNode calls.
                    Modifier p = LayoutFactory.b0(yl4.d(companion, 1.0f), 32.0f, 64.0f);
                    rt2 boxPolicy = h40.c(df0.p, false);
                    // The compound key hash is a long. Long.hashCode folds it to an int, the high
                    // 32 bits XOR the low 32 bits, before it is stored on the node.
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = in5.L(composerImpl, p);
                    lk0.c.getClass();
                    composerImpl.startReusableNode();
                    // inserting is true when this slot is first composed, so a new node must be
                    // created from nodeFactory. Later passes call useNode to keep the existing
                    // node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    uj0 setPolicy = df0.Q;
                    ar1.S(composerImpl, setPolicy, boxPolicy);
                    uj0 setLocalMap = df0.P;
                    ar1.S(composerImpl, setLocalMap, localMap);
                    Integer integer = i3;
                    uj0 setHash = df0.R;
                    ar1.S(composerImpl, setHash, integer);
                    // ar1.O runs between storing the hash and storing the modifier in this node.
                    // The inner column uses l03.r for the hash step instead.
                    ar1.O(composerImpl);
                    uj0 setModifier = df0.O;
                    ar1.S(composerImpl, setModifier, boxModifier);
                    xu horizontal = df0.y;
                    // bh0.a gets va.f and df0.y with changed mask 54. Its result is the first
                    // value stored on the inner node.
                    ColumnDimension a = bh0.a(va.f, horizontal, composerImpl, 54);
                    int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = in5.L(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ar1.S(composerImpl, setPolicy, a);
                    ar1.S(composerImpl, setLocalMap, localMap2);
                    l03.r(i4, composerImpl, setHash, composerImpl);
                    ar1.S(composerImpl, setModifier, columnModifier);
                    VectorIcon icon = ud0.X;
                    Modifier k = yl4.k(companion, 64.0f);
                    o91 theme = ys2.b;
                    // The icon gets yl4.k(companion, 64) and the theme colour s combined with 0.4f
                    // through pf0.c, with the theme read from ys2.b.
                    y12.a(icon, null, k, pf0.c(((ws2) composerImpl.consume(theme)).a.s, 0.4f), composerImpl, 432, 0);
                    // ComposeMath.n is called between the icon and the title with yl4.e(companion,
                    // 16), and between the title and the summary with 8.
                    ComposeMath.n(composerImpl, yl4.e(companion, 16.0f));
                    String title = wm1.L(2131624207, composerImpl);
                    t35 titleStyle = ((ws2) composerImpl.consume(theme)).b.h;
                    nq1 fontWeight = nq1.m;
                    // The title uses theme colour s, style h and nq1.m, with changed mask 1572864
                    // handed to c35.b.
                    c35.b(title, null, ((ws2) composerImpl.consume(theme)).a.s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    ComposeMath.n(composerImpl, yl4.e(companion, 8.0f));
                    String summary = wm1.L(2131624208, composerImpl);
                    t35 summaryStyle = ((ws2) composerImpl.consume(theme)).b.k;
                    // The summary uses theme colour A, style k and new Spacing(3).
                    c35.b(summary, null, ((ws2) composerImpl.consume(theme)).a.A, 0L, null, 0L, new Spacing(3), 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 130042);
                    // The first end closes the inner column and the second closes the outer box.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    WeakHashMap weakHashMap = ol5.w;
                    ComposeMath.n(composerImpl, LayoutFactory.r0(companion, dn1.k(composerImpl).g));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Wraps a content object whose j method draws with the same composer and the
                // parameter bits of the mask.
                ComposableContent composableContent = (ComposableContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no change
                // information, so it is computed here: 4 when changedInstance reports a new
                // content object, 2 when it is the same one.
                if ((intValue & 6) == 0) {
                    // mark whether the content lambda changed
                    intValue |= ((ComposerImpl) composer).changedInstance(composableContent) ? i2 : 2;
                }
                // Mask 19 covers the force bit, the parameter bits and bit 4. The result equals 18
                // only when the content is unchanged and bit 4 is set. For example, intValue 16
                // with unchanged content becomes 18 and may skip, while changed content gives 20,
                // and 20 & 19 = 16, so the body runs.
                boolean z1 = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // intValue & 14 forwards only the parameter bits to j.
                    composableContent.j(composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Builds one column node with the same sequence as branch 8, then draws one
                    // text inside it and closes the node with end(true).
                    Modifier c0 = LayoutFactory.c0(companion, 16.0f, 0.0f, 2);
                    ColumnDimension a2 = bh0.a(va.d, df0.x, composerImpl, 0);
                    int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = in5.L(composerImpl, c0);
                    lk0.c.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ar1.S(composerImpl, df0.Q, a2);
                    ar1.S(composerImpl, df0.P, localMap);
                    Integer integer = i5;
                    ar1.S(composerImpl, df0.R, integer);
                    ar1.O(composerImpl);
                    ar1.S(composerImpl, df0.O, columnModifier);
                    Modifier e0 = LayoutFactory.e0(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    // The text gets modifier e0 and theme style f, with changed mask 48.
                    c35.b(wm1.L(2131624059, composerImpl), e0, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ws2) composerImpl.consume(ys2.b)).b.f, composerImpl, 48, 0, 131068);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    Modifier e02 = LayoutFactory.e0(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    // Box node built from h40.c(df0.l, false), holding one SpinnerKt.a child whose
                    // modifier combines yl4.k(companion, 48) with df0.p through df0.F.f.
                    rt2 boxPolicy = h40.c(df0.l, false);
                    int i6 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = in5.L(composerImpl, e02);
                    lk0.c.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ar1.S(composerImpl, df0.Q, boxPolicy);
                    ar1.S(composerImpl, df0.P, localMap);
                    Integer integer = i6;
                    ar1.S(composerImpl, df0.R, integer);
                    ar1.O(composerImpl);
                    ar1.S(composerImpl, df0.O, boxModifier);
                    SpinnerKt.a(df0.F.f(yl4.k(companion, 48.0f), df0.p), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Same shape as branch 0, with a different text id.
                    c35.b(wm1.L(2131624058, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Branches 14 and 15 differ only in the size passed to yl4.k: 16 here and 24
                    // in branch 15.
                    ComposeMath.n(composerImpl, yl4.k(companion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    ComposeMath.n(composerImpl, yl4.k(companion, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                NavKey scope = (NavKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Delegates wholly to MediaUtils.j with changed mask 0.
                    MediaUtils.j(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ContentScopeImpl contentScopeImpl = (ContentScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentScopeImpl.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Draws nothing. The branch only checks the scope for null and, when shouldExecute
                // returns false, skips the group.
                if (!composerImpl.shouldExecute(intValue & 1, z1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Uses changed, which compares by equality, where branches 10 and 27 use
                    // changedInstance.
                    intValue |= ((ComposerImpl) composer).changed(itemState) ? i2 : 2;
                }
                boolean z1 = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Only itemState and the masked parameter bits reach sh4.g; all other
                    // arguments stay at null or zero.
                    sh4.g(itemState, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, intValue & 14, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    c35.b(wm1.L(2131624005, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Uses the same text id as branch 26 and the default branch.
                    c35.b(wm1.L(2131624009, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                NavKey scope = (NavKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Delegates wholly to h03.l with changed mask 0.
                    h03.l(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Unlike the other text branches, this one and branch 23 pass a literal
                    // string, with changed mask 6 instead of 0.
                    c35.b("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    c35.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                NavKey scope = (NavKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Delegates wholly to SideEffects.l with changed mask 0.
                    SideEffects.l(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    c35.b(wm1.L(2131624010, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    c35.b(wm1.L(2131624009, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposableContent composableContent2 = (ComposableContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Unlike branch 10, the content is checked for null with getClass before its mask
                // bits are computed.
                composableContent2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(composableContent2) ? i2 : 2;
                }
                boolean z1 = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Wraps the content in a column node. After the content come a ComposeMath.n
                    // call with yl4.e(companion, 2) and an h40.a element whose modifier w30.v
                    // builds from yl4.o 90 and yl4.e 2, pf0.c(pf0.c, 0.7f) and va.E.
                    ColumnDimension a3 = bh0.a(va.d, df0.x, composerImpl, 0);
                    int i7 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = in5.L(composerImpl, companion);
                    lk0.c.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ar1.S(composerImpl, df0.Q, a3);
                    ar1.S(composerImpl, df0.P, localMap);
                    Integer integer = i7;
                    ar1.S(composerImpl, df0.R, integer);
                    ar1.O(composerImpl);
                    ar1.S(composerImpl, df0.O, columnModifier);
                    composableContent2.j(composerImpl, intValue & 14);
                    ComposeMath.n(composerImpl, yl4.e(companion, 2.0f));
                    h40.a(w30.v(yl4.e(yl4.o(companion, 90.0f), 2.0f), pf0.c(pf0.c, 0.7f), va.E), composerImpl, 6);
                    // Closes the single column node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    // Passes 1 in the argument slot that the other text branches leave at 0, plus
                    // theme style n and masks 27648 and 106494.
                    c35.b(wm1.L(2131624236, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ws2) composerImpl.consume(ys2.b)).b.n, composerImpl, 0, 27648, 106494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and above and for any negative index. It matches branch 28
            // except for the text id, which is the one used by branches 20 and 26.
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z1 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    c35.b(wm1.L(2131624009, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ws2) composerImpl.consume(ys2.b)).b.n, composerImpl, 0, 27648, 106494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
