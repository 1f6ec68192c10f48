// Stand-in for okhttp's EmptyTags under a generated name: a is the one instance.
package unnamed;

import java.util.Collections;

public final class fd1 extends pn1 {
    public static final fd1 a = new fd1();

    private fd1() {
        super(Collections.emptyMap());
    }
}
