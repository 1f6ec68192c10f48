// Stand-in for ChapterMark's serializable companion under a generated name; nothing here calls a member of it.
package unnamed;

public final class jx2 {
}
