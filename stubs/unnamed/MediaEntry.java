// Stand-in for the media entry a ResumableContinuation keeps; nothing here calls a member of it.
package unnamed;

public interface MediaEntry {
}
