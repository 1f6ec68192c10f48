/*
 * Loading this class builds a route discovery preference from an empty feature list with active
 * scan turned off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class PreferenceSetup {
    static {
        ImmutableSetBase emptySet = ImmutableSetImpl.EMPTY;
        ImmutableListImpl emptyList = ImmutableListImpl.EMPTY;
        new RouteDiscoveryPreference.Builder(emptyList, false).build();
    }
}
