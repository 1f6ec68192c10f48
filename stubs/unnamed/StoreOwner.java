// Stand-in for the owner a Playlist is made for.
package unnamed;

public final class StoreOwner {
}
