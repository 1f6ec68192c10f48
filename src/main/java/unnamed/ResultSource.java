/*
 * Contract exposing a count, an index and a map plus a reset; the primary, secondary and scene
 * functions return null unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public interface ResultSource {
    void reset();

    int getCount();

    int getIndex();

    Map getMap();

    default Function1 getPrimary() {
        return null;
    }

    default Function1 getSecondary() {
        return null;
    }

    default Function2 getScene() {
        return null;
    }
}
