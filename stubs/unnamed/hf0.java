// Stand-in for kotlin-stdlib's collection functions under a generated name (one of the classes it covers); kotlin-stdlib does the work.
package unnamed;

import java.util.List;

public final class hf0 {
    private hf0() {
    }

    /** first(): the list's first element. */
    public static Object H0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }
}
