// Stand-in for Compose foundation's offset-by-function node under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Highlight {
    /** The offset, given the placement scope. */
    public Function1 width;
    public boolean isInset;
}
