/*
 * Deferred action that sets the flag n on its qh owner to false when invoked, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearFlagAction implements Function0<Object> {
    public final int kind;
    public final qh owner;

    public ClearFlagAction(int kind, qh owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        qh owner = this.owner;
        // Case 0 and the default branch do the same thing, so the value of kind does not change
        // the result.
        switch (kind) {
            case 0:
                owner.n = false;
                return unit;
            default:
                owner.n = false;
                return unit;
        }
    }
}
