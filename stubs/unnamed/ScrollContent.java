// Stand-in for the content a scroll-state holder draws, under another name.
package unnamed;

import java.util.List;

public interface ScrollContent {
    void draw(List<Object> entries, Object composer, int changed);
}
