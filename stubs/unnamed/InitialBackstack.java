// Stand-in for the init lambda of navigation3's rememberNavBackStack: a back stack of the given entries.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class InitialBackstack implements Function0<Object> {
    private final Object[] entries;

    public InitialBackstack(int kind, Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        return new Backstack(Arrays.asList(entries));
    }
}
