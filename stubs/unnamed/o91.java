// Stand-in for Compose's CompositionLocal under a generated name: a key whose value a composition provides, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class o91 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected o91(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider above gives one; made once, on first need. */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** Pairs this key with a value for CompositionLocalProvider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides(value) under its generated name. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
