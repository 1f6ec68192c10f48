// Stand-in for a reader of saved state from a Bundle.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    public final Bundle bundle;
    public final BundleFactory factory;

    public BundleReader(Bundle bundle, BundleFactory factory) {
        this.bundle = bundle;
        this.factory = factory;
    }

    /** The value kept under the spec's key, or null. */
    public Object read(BundleSpec spec) {
        return bundle.get(spec.key);
    }
}
