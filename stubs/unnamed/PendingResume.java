// Stand-in for a suspended waiter on changed states (Compose snapshotFlow's continuation).
package unnamed;

import java.util.Set;

public interface PendingResume {
    boolean observes(Set changed);

    void resume(Object value);
}
