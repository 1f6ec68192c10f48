// Stand-in for Compose UI's PointerEvent: the changes of one pointer event and the motion event it came from.
package unnamed;

import java.util.List;

public final class PointerEventData implements PointerEvent {
    public final List<?> changes;
    public final Object motionEvent;

    public PointerEventData(List<?> changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
