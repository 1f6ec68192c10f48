// Stand-in for media3's Format: the part read by its users under this name.
package unnamed;

public class TrackFormat {
    public final String mimeType;

    public TrackFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
