// Stand-in for media3's Format.Builder under a generated name.
package unnamed;

import java.util.List;

public final class yq1 {
    // Sample MIME type.
    public String n;
    // Language.
    public String d;
    // Accessibility channel.
    public int K;
    // Initialization data.
    public List q;
}
