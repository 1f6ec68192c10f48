// Stand-in for kotlinx.coroutines' CoroutineStart under a generated name.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class yq0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private yq0() {
    }
}
