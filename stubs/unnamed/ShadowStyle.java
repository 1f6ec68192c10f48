// Stand-in for Compose UI's graphics-layer node under another name: its layer block.
package unnamed;

public final class ShadowStyle {
    public Object shadowColor;
}
