/*
 * Presents a fixed window of a BaseList without copying it: each read adds fromIndex to the index
 * and forwards the call to the backing list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends BaseList implements RandomAccess {
    public final BaseList backingList;
    public final int fromIndex;
    public final int size;

    public SubListView(BaseList backingList, int fromIndex, int toIndex) {
        super(0);
        this.backingList = backingList;
        this.fromIndex = fromIndex;
        CommonUtils.checkRangeIndexes(fromIndex, toIndex, backingList.getSize());
        // The size is fixed here, so the view does not follow later changes to the backing list's
        // size; bounds 2 to 5 give a size of 3.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index < 0 || index >= size) {
            Errors.indexOutOfBounds(MessageBuilder.build(index, size, "index: ", ", size: "));
            return null;
        }
        return this.backingList.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CommonUtils.checkRangeIndexes(fromIndex, toIndex, this.size);
        BaseList list = this.backingList;
        int offset = this.fromIndex;
        // Nested views point at the original backing list, not at this view: with fromIndex 2,
        // subList(1, 3) covers backing indexes 3 up to but not including 5.
        return new SubListView(list, fromIndex + offset, offset + toIndex);
    }
}
