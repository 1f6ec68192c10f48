// Stand-in for media3's FlagSet: a set of int flags, built with sk0.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class FlagSet {
    public final Set<Integer> flags;

    public FlagSet(Set<Integer> flags) {
        this.flags = Collections.unmodifiableSet(new TreeSet<>(flags));
    }

    public boolean contains(int flag) {
        return flags.contains(flag);
    }
}
