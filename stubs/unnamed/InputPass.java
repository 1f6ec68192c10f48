// Stand-in for Compose UI's PointerEventPass under another name; pt3 implements it.
package unnamed;

public interface InputPass {
}
