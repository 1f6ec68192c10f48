// Stand-in for a Compose colour CompositionLocal (LocalContentColor); the behaviour is in o91.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorLocal extends LocalKey {
    public ColorLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
