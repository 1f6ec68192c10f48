// Stand-in for Compose's PersistentCompositionLocalMap under another name.
package unnamed;

public interface LocalValueMap {
}
