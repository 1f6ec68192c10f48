// Stand-in for Compose's Modifier under another name; then() joins as Modifier.then does.
package unnamed;

public interface UiModifier {
    Modifier then(UiModifier other);
}
