package unnamed;

/** HomeComposer's leading item (1 in a list, 2 in a grid): ActionContent, the button that runs the navigator. */
public final class NavigationBlock extends ActionContent {
    public NavigationBlock(int kind, Action navigator) {
        super(kind, navigator);
    }
}
