// Stand-in for the interop touch handler: handle(event) says whether it took the event.
package unnamed;

public interface TouchEventHandler {
    Object handle(Object event);
}
