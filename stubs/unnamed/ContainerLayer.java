// Stand-in for a graphicsLayer block of ComposeLambda2 case 14 (its transforms are not modelled by the views).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ContainerLayer implements Function1<Object, Object> {
    public ContainerLayer(int kind, StatePropertyReference value, BoxScopeImpl boxScope) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
