// Stand-in for the queue of bring-into-view requests under a readable name.
package unnamed;

public final class RequestQueue {
    public final GrowableArray requests = new GrowableArray();
}
