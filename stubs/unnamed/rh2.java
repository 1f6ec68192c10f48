// Stand-in for Compose's Orientation under a generated name; only CommonUtils.thenElement passes it on.
package unnamed;

public interface rh2 {
}
