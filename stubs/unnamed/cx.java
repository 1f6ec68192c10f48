// Stand-in for Compose Material3's SnackbarHost under a generated name (kind 3): the host's message as text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class cx implements Function2<Object, Object, Object> {
    public final oo4 hostState;
    public final int kind;

    public cx(oo4 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            Material.text(composer, null, message, 0L, 0);
        }
        return Unit.INSTANCE;
    }
}
