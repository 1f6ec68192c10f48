// Stand-in for a Compose content scope (the receiver of a content lambda) under another name.
package unnamed;

public interface ContentScope {
}
