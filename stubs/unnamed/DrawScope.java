// Stand-in for a Compose path-outline builder under another name: collects the round rects added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    public final List<RoundRect> roundRects = new ArrayList<>();

    public static void addRoundRect(DrawScope scope, RoundRect roundRect) {
        scope.roundRects.add(roundRect);
    }
}
