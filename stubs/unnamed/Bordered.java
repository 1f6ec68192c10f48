// Stand-in for Compose foundation's offset node under another name: width and offset are the x and y offsets.
package unnamed;

public final class Bordered {
    public boolean hasStroke;
    public float width;
    public float offset;
}
