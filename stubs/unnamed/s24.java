// Stand-in for a merged lambda class under a generated name; only the variant Defaults builds it with is known.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class s24 implements Function3<Object, Object, Object, Object> {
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
