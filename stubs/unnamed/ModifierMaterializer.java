// Stand-in for Compose UI's Modifier materialize (composed modifiers) under a readable name: no modifier here is composed, so it is returned as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
