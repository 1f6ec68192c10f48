// Stand-in for Compose UI's ComposeUiNode.Constructor value under another name: the layout node constructor a layout passes to createNode.
package unnamed;

public final class TypographyDefaults {
    public static final NodeFactory textStyle = new NodeFactory();

    private TypographyDefaults() {
    }
}
