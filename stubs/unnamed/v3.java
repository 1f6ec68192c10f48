// Stand-in for the drag handler of a new mouse selection under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v3 implements Function1<vt3, Unit> {
    public final io manager;
    public final s94 adjustment;
    public final k24 shouldConsume;
    public final int kind;

    public v3(io manager, s94 adjustment, k24 shouldConsume, int kind) {
        this.manager = manager;
        this.adjustment = adjustment;
        this.shouldConsume = shouldConsume;
        this.kind = kind;
    }

    /** Extends the selection to the pointer; consumes the move when asked. */
    @Override
    public Unit invoke(vt3 change) {
        manager.g(((i25) manager.l).l(), change.c, false, adjustment);
        if (shouldConsume.i) {
            change.a();
        }
        return Unit.INSTANCE;
    }
}
