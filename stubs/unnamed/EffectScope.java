// Stand-in for the scope an effect runs in (rememberCoroutineScope's, DisposableEffect's), under another name.
package unnamed;

public interface EffectScope {
}
