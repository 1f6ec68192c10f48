// Stand-in for media3's FlagSet.Builder under a generated name.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class sk0 {
    private final Set<Integer> flags = new TreeSet<>();

    /** Adds every flag of a set. */
    public sk0 b(FlagSet set) {
        flags.addAll(set.flags);
        return this;
    }

    /** Adds these flags. */
    public sk0 c(int... added) {
        for (int flag : added) {
            flags.add(flag);
        }
        return this;
    }

    public FlagSet d() {
        return new FlagSet(flags);
    }
}
