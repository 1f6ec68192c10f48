// Stand-in for Compose's Composer.materialize(Modifier): composed elements are built by their factories.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        Modifier result = s53.a;
        for (Object element : ((Modifier) modifier).elements()) {
            Modifier made = (Modifier) element;
            if (element instanceof ComposedModifier) {
                made = (Modifier) materialize(composer, (UiModifier) ((ComposedModifier) element).factory.invoke(s53.a, composer, 0));
            }
            result = result.then(made);
        }
        return result;
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) materialize((Composer) composer, (UiModifier) modifier);
    }
}
