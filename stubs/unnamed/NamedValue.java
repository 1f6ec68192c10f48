// Stand-in for media3's Id3Frame: a metadata frame with its id (read as id and as name).
package unnamed;

public abstract class NamedValue {
    public final String id;
    public final String name;

    public NamedValue(String id) {
        this.id = id;
        this.name = id;
    }
}
