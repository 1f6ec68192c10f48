// Stand-in for kotlin's SuspendLambda under a second generated name: the same mapping as nx4 (l is create, o is invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class az4 extends nx4 {
    public az4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
