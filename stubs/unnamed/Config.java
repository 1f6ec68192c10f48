// Stand-in for a draggable's configuration: its orientation.
package unnamed;

public final class Config {
    public mi3 orientation;
}
