// Stand-in for media3's ListenerSet.Event: one event applied to one listener.
package unnamed;

public interface ReceiverCallback extends Consumer {
}
