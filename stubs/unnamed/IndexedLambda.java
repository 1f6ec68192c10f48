// Stand-in for generated Compose lambdas merged under one name, chosen by kind (4: the alignment of a spacedBy arrangement).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** A when over an enum reached a constant with no branch. */
    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("IndexedLambda kind " + kind + " has no body here");
    }
}
