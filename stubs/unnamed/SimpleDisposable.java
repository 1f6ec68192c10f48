// Stand-in for a generated onDispose result with nothing to undo (kind 3 of a merged class) under a readable name.
package unnamed;

import kotlin.Unit;

public final class SimpleDisposable implements NoArgFunction {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
