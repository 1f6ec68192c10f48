// Stand-in for a Compose holder of a progress fraction under a readable name.
package unnamed;

public final class ProgressHolder {
    public float progress;
}
