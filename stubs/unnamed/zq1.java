// Stand-in for media3's Format under a generated name, built from a yq1 builder.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class zq1 extends TrackFormat {
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;

    public zq1(yq1 builder) {
        super(builder.n);
        this.language = builder.d;
        this.accessibilityChannel = builder.K;
        this.initializationData = builder.q == null ? Collections.emptyList() : builder.q;
    }
}
