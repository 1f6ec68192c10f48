/*
 * Modifier element that creates an my4 node in e and copies its settings into an existing node in
 * g, always setting y to true. equals, hashCode and toString cover the same settings. The constant
 * true is mixed into the hash and shown as followContentSize in the text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorModifier extends a63 {
    public final gn3 tabPositionsState;
    public final int selectedTabIndex;

    public final bk1 animationSpec;

    public TabIndicatorModifier(gn3 tabPositionsState, int selectedTabIndex, bk1 animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;

        this.animationSpec = animationSpec;
    }

    @Override
    public final u53 e() {
        my4 node = new my4();
        node.w = tabPositionsState;
        node.x = selectedTabIndex;
        // e and g set the same four fields, so an updated node ends up just like a newly created
        // one.
        node.y = true;
        node.z = animationSpec;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabIndicatorModifier)) {
            return false;
        }
        TabIndicatorModifier other = (TabIndicatorModifier) obj;
        // tabPositionsState is compared by identity while animationSpec uses equals, so two
        // different state objects with the same contents are unequal.
        if (tabPositionsState != other.tabPositionsState || selectedTabIndex != other.selectedTabIndex) {
            return false;
        }
        return Intrinsics.areEqual(animationSpec, other.animationSpec);
    }

    @Override
    public final void g(u53 u) {
        my4 node = (my4) u;
        node.w = tabPositionsState;
        node.x = selectedTabIndex;
        node.y = true;
        node.z = animationSpec;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in order with multiplier 31. The constant true stands in the slot where
        // y is always set.
        int hash = tabPositionsState.hashCode() * 31;
        int x = HashCodeUtils.mixInt(selectedTabIndex, hash, 31);
        int followContentSizeHash = HashCodeUtils.mixBoolean(x, 31, true);
        return animationSpec.hashCode() + followContentSizeHash;
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + tabPositionsState + ", selectedTabIndex=" + selectedTabIndex + ", followContentSize=true, animationSpec=" + animationSpec + ")";
    }
}
