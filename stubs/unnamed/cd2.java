// Stand-in for kotlin's KMappedMarker (a read-only Kotlin collection type seen from Java) under a generated name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface cd2 extends KMappedMarker {
}
