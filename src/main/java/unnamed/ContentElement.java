/*
 * Describes a modifier element, keyed by a ContentKey, that creates ContentNode instances and
 * updates them with the default z-index. equals and hashCode depend only on the source key,
 * because the z-index is always the same constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ContentElement extends UiNodeElement {
    public final ContentKey sourceKey;

    public ContentElement(ContentKey sourceKey) {
        this.sourceKey = sourceKey;
    }

    @Override
    public final UiNode create() {
        OverlayZIndex zIndex = ComposeHelpers.DEFAULT_Z_INDEX;
        ContentNode node = new ContentNode();
        node.key = this.sourceKey;
        node.zIndex = zIndex;
        node.placement = CommonUtils.DEFAULT_PLACEMENT;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ContentElement) && Intrinsics.areEqual(this.sourceKey, ((ContentElement) other).sourceKey));
    }

    @Override
    public final void update(UiNode uiNode) {
        ContentNode node = (ContentNode) uiNode;
        OverlayZIndex zIndex = ComposeHelpers.DEFAULT_Z_INDEX;
        ContentKey currentKey = node.key;
        ContentKey sourceKey = this.sourceKey;
        // The node is changed and invalidated only when its key or z-index differs; in that case,
        // a new placement is built from the source key and the node's own owner key.
        if (!Intrinsics.areEqual(currentKey, sourceKey) || zIndex != node.zIndex) {
            node.key = sourceKey;
            node.zIndex = zIndex;
            node.placement = new ContentPlacement(sourceKey, node.ownerKey);
            SharedComposables.invalidate(node);
        }
    }

    @Override
    public final int hashCode() {
        return ComposeHelpers.DEFAULT_Z_INDEX.hashCode() + (this.sourceKey.hashCode() * 31);
    }
}
