// Stand-in for Compose's ScrollableState; only CommonUtils.thenElement passes it on.
package unnamed;

public interface ScrollableState {
}
