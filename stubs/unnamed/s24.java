// Stand-in for a merged lambda class under a generated name; only the variant Defaults builds it with is known.
package unnamed;

import kotlin.Unit;

public final class s24 implements ComposeFunction3 {
    public final int variant;

    public s24(int variant) {
        this.variant = variant;
    }

    /** Variant 11 (Defaults.defaultPool) is the empty item that closes a Home section: it composes nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
