// Stand-in for Compose's CompositionLocal under another name; the behaviour is in o91.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ThemeLocal {
    protected LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), under the name one caller uses. */
    public final ProvidedValue resolve(Object value) {
        return provides(value);
    }

    /** provides(value), under the name another caller uses. */
    public final ProvidedValue collectAsState(Object value) {
        return provides(value);
    }
}
