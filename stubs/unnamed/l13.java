// Stand-in for okhttp's CacheControl parsing under a generated name (one of the classes that this name covers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l13 {
    private l13() {
    }

    /** The directives of every Cache-Control header, split at commas and trimmed (CacheControl.parse). */
    public static n70 H(az1 headers) {
        List<String> directives = new ArrayList<>();
        for (jn3<String, String> header : headers) {
            if (header.i.equalsIgnoreCase("Cache-Control")) {
                for (String directive : header.j.split(",")) {
                    if (!directive.trim().isEmpty()) {
                        directives.add(directive.trim());
                    }
                }
            }
        }
        return new n70(directives);
    }
}
