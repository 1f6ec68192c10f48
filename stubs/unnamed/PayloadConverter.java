// Stand-in for media3-session's result-to-bundle conversion.
package unnamed;

import android.os.Bundle;

public interface PayloadConverter {
    Bundle convert(Object payload, boolean includeAll);
}
