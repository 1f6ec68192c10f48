// Stand-in for Compose's derivedStateOf under another name: the value is calculation's result, worked out on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static State derived(Function0 calculation) {
        return calculation::invoke;
    }
}
