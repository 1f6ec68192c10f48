// Stand-in for a registry of requests.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultRegistry {
    public final List<Request> requests = new ArrayList<>();

    public void register(Request request) {
        requests.add(request);
    }
}
