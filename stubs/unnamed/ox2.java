// Stand-in for the media-id type under a generated name that ChapterMark implements; nothing here calls a member of it.
package unnamed;

public interface ox2 {
}
