// Stand-in for Compose's Modifier companion (the empty modifier) under another name: INSTANCE is s53.a.
package unnamed;

public interface ModifierRoot {
    s53 INSTANCE = s53.a;
}
