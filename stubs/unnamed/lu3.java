// Stand-in for media3's SessionCommands under a generated name: a set of commands; H is the empty set, l adds a group.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class lu3 {
    public static final lu3 H = new lu3(Collections.emptySet());
    public final Set<Object> commands;

    private lu3(Set<Object> commands) {
        this.commands = Collections.unmodifiableSet(commands);
    }

    /** These commands and the given group's. */
    public lu3 l(w04 group) {
        Set<Object> all = new LinkedHashSet<>(commands);
        all.addAll(group.commands);
        return new lu3(all);
    }
}
