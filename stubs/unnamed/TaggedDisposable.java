// Stand-in for generated onDispose results (one merged class, chosen by kind) under a readable name: each undoes what its effect did.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.view.View;

public final class TaggedDisposable implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: {
                // A press still pending when the effect leaves is taken back from the source.
                MutableState pending = (MutableState) first;
                Object press = pending.getValue();
                if (press != null) {
                    ((InteractionSource) second).interactions.remove(press);
                    pending.setValue(null);
                }
                break;
            }
            case 7:
                ((ListenerRegistry) first).children.remove(second);
                break;
            case 9:
                ((ListenerRegistry) first).listeners.remove(second);
                break;
            case 10:
                ((InsetsController) first).detach((View) second);
                break;
            default:
                // Kind 8 only pairs a registry with its state: nothing in the code says what leaving undoes.
                break;
        }
        return Unit.INSTANCE;
    }
}
