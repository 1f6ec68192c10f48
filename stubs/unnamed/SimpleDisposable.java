// Stand-in for a generated onDispose result with nothing to undo (kind 3 of a merged class) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SimpleDisposable implements Function0<Object> {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
