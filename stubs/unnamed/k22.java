// Stand-in for the media3-session binder a remote session task runs against, under a generated name.
package unnamed;

public interface k22 {
}
