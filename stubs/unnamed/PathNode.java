// Stand-in for Compose's PathNode: one step of a vector path; the subclasses are the kinds of step.
package unnamed;

public abstract class PathNode {
}
