// Stand-in for a lazy list's item keys under a readable name.
package unnamed;

import java.util.List;

public interface ListSource {
    List items();
}
