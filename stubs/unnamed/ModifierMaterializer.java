// Stand-in for Compose's Composer.materialize(Modifier): composed elements are built by their factories.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Unlike Compose, which wraps each factory call in a replaceable group, this stub opens no
     * group around it.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        Modifier result = Modifier.Companion;
        for (Object element : modifier.elements()) {
            Modifier made = (Modifier) element;
            if (element instanceof ComposedModifier) {
                made = materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0));
            }
            result = result.then(made);
        }
        return result;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return materialize((Composer) composer, (Modifier) modifier);
    }
}
