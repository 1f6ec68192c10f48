/*
 * Reacts to callback i by calling g(null) on j, ignoring the owner it is given.
 */
package unnamed;

public final class LifecycleJobCanceller implements px0 {
	public final yo1 i;
	public final ca2 j;

	public LifecycleJobCanceller(yo1 i, ca2 j) {
		this.i = i;
		this.j = j;
	}

	@Override
	public final void i(vk2 owner) {
		this.j.g(null);
	}
}
