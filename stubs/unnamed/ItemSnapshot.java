// Stand-in for a snapshot of a list's items under a readable name.
package unnamed;

import java.util.List;

public interface ItemSnapshot {
    List items();
}
