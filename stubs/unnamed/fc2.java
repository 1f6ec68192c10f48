// Stand-in for kotlin's KMutableMap.Entry marker (a mutable Kotlin map entry seen from Java) under a generated name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface fc2 extends KMutableMap.Entry {
}
