// Stand-in for Compose's PointerEventPass under a generated name.
package unnamed;

public enum pt3 implements InputPass {
    Initial,
    Main,
    Final
}
