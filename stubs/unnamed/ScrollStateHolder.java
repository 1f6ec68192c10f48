// Stand-in for a Compose scope that collects entries and then draws them, under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScrollStateHolder {
    public final List<Object> entries = new ArrayList<>();

    public void drawContent(ScrollContent content, Object composer, int changed) {
        content.draw(entries, composer, changed);
    }
}
