// Stand-in for Compose's DraggableAnchors: the position of each sheet detent.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * A detent never put reads back as NaN.
 */
public final class DetentSet {
    private final Map<SheetDetent, Float> positions = new EnumMap<>(SheetDetent.class);

    public void put(SheetDetent detent, float position) {
        positions.put(detent, position);
    }

    public boolean hasDetent(SheetDetent detent) {
        return positions.containsKey(detent);
    }

    public float positionOf(SheetDetent detent) {
        Float position = positions.get(detent);
        return position == null ? Float.NaN : position;
    }
}
