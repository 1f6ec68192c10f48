// Stand-in for Guava's RegularImmutableList under a generated name: m is the empty list.
package unnamed;

import java.util.Collections;

public final class h44<E> extends x42<E> {
    public static final h44<Object> m = new h44<>();

    private h44() {
        super(Collections.emptyList());
    }
}
