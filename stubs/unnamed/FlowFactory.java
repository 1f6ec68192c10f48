// Stand-in for Compose runtime's snapshotFlow under a readable name; it needs the Compose runtime's snapshots.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static DataFlow fromThunk(Function0 block) {
        throw new UnsupportedOperationException("snapshotFlow needs the Compose runtime's snapshot observation");
    }
}
