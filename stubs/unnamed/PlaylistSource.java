// Stand-in for where a Playlist restores its values from.
package unnamed;

public interface PlaylistSource {
}
