// Stand-in for Compose's Modifier companion under another name: the empty modifier, which is s53.a.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = s53.a;
}
