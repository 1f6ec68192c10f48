/*
 * Bridges an event source to a compose target. When ready, it applies the details held in the
 * source's current state. Each event is wrapped and dispatched under the source's key.
 */
package unnamed;

public final class EventDispatcher implements Consumer, EventListener {
    public final EventSource source;

    public EventDispatcher(EventSource source) {
        super();
        this.source = source;
    }

    @Override
    public void onReady(Object target) {
        ((ComposeTarget) target).applyDetails(((DetailsState) this.source.holder.current).details);
    }

    @Override
    public void onEvent(Object target, EventPayload payload) {
        EventSource source = this.source;
        ((ComposeTarget) target).dispatch(source.key, new EventWrapper(payload));
    }
}
