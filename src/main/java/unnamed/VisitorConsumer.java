/*
 * Forwards a load event to the LoadEventListener passed in: kind 0 reports onLoadBegin and any
 * other kind onLoadEnd. Both pass the slot index, the slot data as a PeriodId, and the stored
 * LoadInfo and LoadData.
 */
package unnamed;

public final class VisitorConsumer implements ChunkCallback {
    public final int kind;
    public final IndexedSlots source;
    public final LoadInfo sink;
    public final LoadData handler;

    public VisitorConsumer(IndexedSlots slots, LoadInfo info, LoadData data, int i) {
        this.kind = i;
        this.source = slots;
        this.sink = info;
        this.handler = data;
    }

    @Override // unnamed.ChunkCallback
    public final void accept(Object obj) {
        int i = this.kind;
        LoadData data = this.handler;
        LoadInfo info = this.sink;
        IndexedSlots slots = this.source;
        LoadEventListener visitor = (LoadEventListener) obj;
        switch (i) {
            case 0:
                visitor.onLoadBegin(slots.index, (PeriodId) slots.data, info, data);
                return;
            default:
                visitor.onLoadEnd(slots.index, (PeriodId) slots.data, info, data);
                return;
        }
    }
}
