// Stand-in for Compose's DefaultScrollableState under a generated name: a is the delta callback, e and f say whether the last scroll went forward or backward.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ly0 {
    public final Function1 a;
    public final MutableState e = new SnapshotMutableState(false);
    public final MutableState f = new SnapshotMutableState(false);

    public ly0(Function1 onDelta) {
        this.a = onDelta;
    }
}
