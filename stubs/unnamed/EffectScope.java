// Stand-in for the coroutine scope rememberCoroutineScope gives, under another name.
package unnamed;

public interface EffectScope {
}
