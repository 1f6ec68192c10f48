// Stand-in for androidx.collection's MutableObjectList under a readable name.
package unnamed;

import java.util.ArrayList;

public final class ObjectList extends ArrayList<Object> {
}
