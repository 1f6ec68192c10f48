// Stand-in for Compose's CompositionLocal under another name; the behaviour is in o91.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ThemeLocal extends o91 {
    protected ThemeLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
