// Stand-in for kotlinx.coroutines' event loop under a generated name: the dispatcher a delayed task resumes on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class le1 extends CoroutineDispatcher {
}
