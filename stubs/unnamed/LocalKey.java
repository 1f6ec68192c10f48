// Stand-in for Compose's CompositionLocal under another name; the behaviour is in o91.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ThemeLocal {
    protected LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
