// Stand-in for the kotlin property reference state::value, on kotlin's PropertyReference0Impl.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class StatePropertyReference extends PropertyReference0Impl {
    public StatePropertyReference(MutableState state, Class owner, String name, String signature, int flags) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableState) getBoundReceiver()).getValue();
    }
}
