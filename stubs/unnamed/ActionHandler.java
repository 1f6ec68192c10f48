// Stand-in for Compose foundation's selection-handle offset provider under a readable name: passed on only.
package unnamed;

public interface ActionHandler {
}
