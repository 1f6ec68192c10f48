// Stand-in for a group of media3 session commands under a generated name; g is the library group, whose contents nothing here reads.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class w04 {
    public static final w04 g = new w04(Collections.emptyList());
    public final List<Object> commands;

    public w04(List<Object> commands) {
        this.commands = commands;
    }
}
