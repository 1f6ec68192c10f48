// Stand-in for Compose's MutableInteractionSource under a generated name; only CommonUtils.thenElement passes it on.
package unnamed;

public interface mi3 {
}
