// Stand-in for the drag handler of a text drag observer under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fq2 implements Function1<vt3, Unit> {
    public final b15 observer;
    public final int kind;

    public fq2(b15 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** Reports the move since the last position and consumes it. */
    @Override
    public Unit invoke(vt3 change) {
        observer.e(af3.d(change.c, change.g));
        change.a();
        return Unit.INSTANCE;
    }
}
