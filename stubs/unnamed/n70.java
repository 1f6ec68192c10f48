// Stand-in for okhttp's CacheControl under a generated name: the Cache-Control directives of a request.
package unnamed;

import java.util.List;

public final class n70 {
    public final List<String> directives;

    public n70(List<String> directives) {
        this.directives = directives;
    }
}
