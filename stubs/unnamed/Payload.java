// Stand-in for media3's PlaybackException: the error a player reports to its listeners.
package unnamed;

public class Payload extends Exception {
}
