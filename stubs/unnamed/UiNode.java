// Stand-in for Compose's Modifier.Node under another name; see u53.
package unnamed;

public abstract class UiNode extends y63 {
}
