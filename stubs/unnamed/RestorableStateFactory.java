// Stand-in for the factory of Compose's SaveableStateHolder: a new holder over the registry and its parent.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RestorableStateFactory implements Function0<Object> {
    public final Object registry;
    public final Object parent;

    public RestorableStateFactory(Object registry, Object parent) {
        this.registry = registry;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new ri2(registry, parent);
    }
}
