// Stand-in for the drag handler of an extending mouse selection under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class se3 implements Function1<vt3, Unit> {
    public final int kind;
    public final io manager;

    public se3(int kind, io manager) {
        this.kind = kind;
        this.manager = manager;
    }

    /** Extends the selection to the pointer and consumes the move. */
    @Override
    public Unit invoke(vt3 change) {
        manager.g(((i25) manager.l).l(), change.c, false, s94.t);
        change.a();
        return Unit.INSTANCE;
    }
}
