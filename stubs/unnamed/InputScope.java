// Stand-in for Compose's pointer input scope (PointerInputScope) under a readable name.
package unnamed;

public interface InputScope {
}
