// Stand-in for a generated pointer-input block under one name; no gesture handling is modelled.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerLambda implements PointerInputEventHandler {
    public final EffectScope scope;
    public final MutableState pendingState;
    public final PointerTarget target;
    public final MutableState holderState;

    public PointerLambda(EffectScope scope, MutableState pendingState, PointerTarget target, MutableState holderState) {
        this.scope = scope;
        this.pendingState = pendingState;
        this.target = target;
        this.holderState = holderState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        // In this stub the handler returns at once and ignores the scope and all four fields.
        return Unit.INSTANCE;
    }
}
