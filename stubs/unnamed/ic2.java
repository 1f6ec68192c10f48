// Stand-in for Compose's ScrollableState under a generated name; only CommonUtils.thenElement passes it on.
package unnamed;

public interface ic2 {
}
