// Stand-in for Compose foundation's bring-into-view modifier node under a readable name.
package unnamed;

public interface BringIntoViewNode {
    BringIntoViewResponder getResponder();
}
