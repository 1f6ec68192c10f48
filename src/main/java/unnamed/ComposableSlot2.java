/*
 * Adapts interval content to the lazy item provider contract. The item count is the size of the
 * state's interval list. Keys come from the key-index map, with the state's default key as a
 * fallback, and content types come from the state. compose renders one item inside a restart group
 * and registers a lambda so that item can be composed again on its own.
 */
package unnamed;

public final class ComposableSlot2 implements LazyItemProvider {
    public final KeyIndexMap provider;
    public final LazyLayoutState slotTable;
    public final IntervalContent state;

    public ComposableSlot2(LazyLayoutState slotTable, IntervalContent state, KeyIndexMap provider) {
        this.slotTable = slotTable;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public int getGroupSize() {
        return this.state.intervals().size;
    }

    @Override
    public void compose(int index, Object item, Composer host, int parentFlags) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(89098518);
        // Each input adds one of two bits: index gives 4 if changed, else 2; item gives 32 or 16;
        // this gives 256 or 128. With parentFlags 0 and nothing changed, the result is 2 | 16 |
        // 128 = 146.
        int flags = (parentFlags | (composer.changed(index) ? 4 : 2) | (composer.changed(item) ? 32 : 16)) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 147 keeps the three "unchanged" bits plus bit 1, so a result of 146 means every
        // input is unchanged and the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ItemContentWrapper.render(item, index, this.slotTable.itemScope, LambdaFactory.rememberLambda(608834466, new ItemLambda(index, 2, this), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original parentFlags, not the computed flags.
            scope.onRestart = new RestartLambda(this, index, item, parentFlags, 8);
        }
    }

    @Override
    public Object getKey(int i) {
        Object found = this.provider.keyAt(i);
        // A null from the key map falls back to the state's default key for that index.
        return found == null ? this.state.defaultKey(i) : found;
    }

    @Override
    public Object getContentType(int i) {
        return this.state.contentType(i);
    }

    @Override
    public int indexOf(Object obj) {
        return this.provider.indexOf(obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableSlot2)) {
            return false;
        }
        // Equality, like hashCode, depends on state alone; provider and slotTable are ignored.
        return ComposeHelpers.objectsEqual(this.state, ((ComposableSlot2) obj).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
